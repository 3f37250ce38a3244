/*
 * Plain common item stacking to 64, used by the ruby tools as repair material.
 */
package net.mcreator.simplygemsruby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyGemSGItem extends Item {
	public RubyGemSGItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
