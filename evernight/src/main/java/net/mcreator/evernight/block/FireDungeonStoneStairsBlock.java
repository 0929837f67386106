/*
 * A plain block built from default Properties.of(), with no Block behaviour overridden.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;

public class FireDungeonStoneStairsBlock extends Block {
	public FireDungeonStoneStairsBlock() {
		super(Properties.of());
	}
}
