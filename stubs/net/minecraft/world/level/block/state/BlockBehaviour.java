// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is always 0; Minecraft's default gives 15 for solid opaque blocks.
		return 0;
	}

	public record Properties(NoteBlockInstrument instrument, SoundType sound, float destroyTime, float explosionResistance, boolean requiresCorrectTool) {
		public static Properties of() {
			// Minecraft defaults to HARP and STONE, not null.
			return new Properties(null, null, 0f, 0f, false);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return new Properties(instrument, sound, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties sound(SoundType sound) {
			return new Properties(instrument, sound, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(instrument, sound, destroyTime, explosionResistance, requiresCorrectTool);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(instrument, sound, destroyTime, explosionResistance, true);
		}
	}
}
