/*
 * Defines a wooden-sounding pressure plate built on the oak block set that lets light through and
 * plays the bass note-block instrument.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CranicPressurePlateBlock extends PressurePlateBlock {
	public CranicPressurePlateBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission()
						.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// 0 lets light pass through the plate.
		return 0;
	}
}
