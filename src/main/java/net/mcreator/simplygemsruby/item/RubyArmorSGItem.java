/*
 * Ruby armour: four slot classes share one static material and pass their slot to a common
 * constructor, which derives the item's durability from that slot.
 */
package net.mcreator.simplygemsruby.item;

import java.util.Map;
import net.mcreator.simplygemsruby.init.SimplygemsrubyModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorSGItem extends ArmorItem {
	/**
	 * The repair gem sits behind a supplier, so its holder is read only when the ingredient is
	 * asked for, not while this class loads during registration.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 12,
			() -> Ingredient.of(new ItemStack(SimplygemsrubyModItems.RUBY_GEM_SG.get())), 2f, 0f);

	public RubyArmorSGItem(ArmorItem.Type type) {
		// Durability is the slot's base times 33; a helmet, with base 11, gets 11 × 33 = 363.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends RubyArmorSGItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorSGItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorSGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorSGItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
