/*
 * Defines a slab matching the full block's hardness 2 and resistance 8 that needs the correct tool
 * and passes light freely.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBulbrockSlabBlock extends SlabBlock {
	public BlackBulbrockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero dampening, unlike the full block's 15.
		return 0;
	}
}
