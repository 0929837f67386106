/*
 * A pressure plate that uses the oak BlockSetType and default Properties.of(), and adds no
 * behaviour of its own.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
