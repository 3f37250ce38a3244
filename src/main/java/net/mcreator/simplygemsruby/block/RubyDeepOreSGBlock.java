/*
 * Defines a ruby ore block with destroy time 9 and blast resistance 18 that yields its drops only
 * when mined with the correct tool.
 */
package net.mcreator.simplygemsruby.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyDeepOreSGBlock extends Block {
	public RubyDeepOreSGBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(9f, 18f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
