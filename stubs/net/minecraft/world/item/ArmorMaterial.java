// Stand-in for Minecraft, without the armour's sounds and layers.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
}
