/*
 * Defines a slab with break time 1.5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CutAndesiteSlabBlock extends SlabBlock {
	public CutAndesiteSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// Returning 0 lets light pass through the slab instead of being absorbed.
		return 0;
	}
}
