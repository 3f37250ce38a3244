// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Only this tag exists here, while Minecraft defines many.
	 */
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = new TagKey<>(new ResourceLocation("minecraft", "incorrect_for_gold_tool"));
}
