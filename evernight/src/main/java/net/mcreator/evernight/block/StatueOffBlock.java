/*
 * A plain block built from default Properties.of(), with no Block behaviour overridden.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.Block;

public class StatueOffBlock extends Block {
	public StatueOffBlock() {
		super(Properties.of());
	}
}
