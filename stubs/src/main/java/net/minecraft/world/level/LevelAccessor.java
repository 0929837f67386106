// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
