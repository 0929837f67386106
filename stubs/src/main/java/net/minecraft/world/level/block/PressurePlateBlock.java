// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * The type is ignored here, while the game takes plate sounds and triggering from it.
	 */
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
