// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Setters return new records, whereas Minecraft's Properties changes itself.
	 */
	public record Properties(int stacksTo, int durability, Rarity rarity, ItemAttributeModifiers attributes) {
		public Properties() {
			this(64, 0, Rarity.COMMON, null);
		}

		public Properties stacksTo(int stacksTo) {
			return new Properties(stacksTo, durability, rarity, attributes);
		}

		public Properties durability(int durability) {
			return new Properties(1, durability, rarity, attributes);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(stacksTo, durability, rarity, attributes);
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return new Properties(stacksTo, durability, rarity, attributes);
		}
	}
}
