/*
 * A plain block built from default Properties.of(), with no Block behaviour overridden.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;

public class CaramelisedLeavesBlock extends Block {
	public CaramelisedLeavesBlock() {
		super(Properties.of());
	}
}
