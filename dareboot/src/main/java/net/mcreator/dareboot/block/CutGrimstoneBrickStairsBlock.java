/*
 * Defines stairs on an air base state with break time 1.5 and blast resistance 5 that drop only
 * with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CutGrimstoneBrickStairsBlock extends StairBlock {
	public CutGrimstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 5 passed to strength, so both report the same resistance.
		return 5f;
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// 0 lets light pass through the stairs.
		return 0;
	}
}
