// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 1 here, while the game gives 0 to skylight-transparent blocks and the maximum to
		// solid ones.
		return 1;
	}

	/**
	 * Each setter ignores its argument.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
