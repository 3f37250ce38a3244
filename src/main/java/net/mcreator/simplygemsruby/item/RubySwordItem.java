/*
 * Ruby sword: an anonymous tier holds its uses, speed, enchantability, drop limits and repair gem,
 * and the constructor derives the attack modifiers from that tier.
 */
package net.mcreator.simplygemsruby.item;

import net.mcreator.simplygemsruby.init.SimplygemsrubyModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient is built on each call, so the gem holder is read only then, after
			// registration.
			return Ingredient.of(new ItemStack(SimplygemsrubyModItems.RUBY_GEM_SG.get()));
		}
	};

	public RubySwordItem() {
		// Damage is 3 plus the tier's bonus of 0, giving 3, and speed is -3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
