/*
 * A wooden pressure plate that uses the oak block set's trigger rules and sounds, and lets light
 * pass through.
 */
package net.mcreator.evernight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CaramelisedPressurePlateBlock extends PressurePlateBlock {
	public CaramelisedPressurePlateBlock() {
		// Oak sets the click sounds and which entities press the plate; with no collision,
		// entities step into it, and a piston push destroys it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the plate absorbs no light.
		return 0;
	}

}
