/*
 * Defines a glass-sounding block with strength 0.5 that needs the correct tool for drops and emits
 * light while blocking light that passes through it.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block still reports opacity 15, so it lights its surroundings while fully blocking light
 * from other sources.
 */
public class IceLampBlock extends Block {
	public IceLampBlock() {
		// The light lambda ignores the state, so every state of the block emits level 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
