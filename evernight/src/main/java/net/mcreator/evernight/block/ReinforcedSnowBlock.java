/*
 * An ice-colored block with glass sounds that changes how entities move on it and stops all light.
 */
package net.mcreator.evernight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedSnowBlock extends Block {
	public ReinforcedSnowBlock() {
		// Strength gives hardness 1.25 and blast resistance 10; jump factor 0.7 makes jumps from
		// this block 70% as strong, and speed factor 1.1 makes walking 10% faster.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.25f, 10f).friction(2.06f).speedFactor(1.1f).jumpFactor(0.7f).ignitedByLava().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light level, so no light passes through the block.
		return 15;
	}
}
