/*
 * A pressure plate that uses the oak BlockSetType and default Properties.of(), so its sounds and
 * activation follow the oak set.
 */
package net.mcreator.evernight.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
