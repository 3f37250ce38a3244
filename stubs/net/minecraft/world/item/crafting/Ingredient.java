// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Ingredient is a class that tests stacks.
 */
public record Ingredient(ItemStack... items) {
	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items);
	}
}
