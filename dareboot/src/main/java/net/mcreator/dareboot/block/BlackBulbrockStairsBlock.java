/*
 * Defines a stair block with hardness 2 and blast resistance 8 that needs the correct tool to drop
 * and does not stop light.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBulbrockStairsBlock extends StairBlock {
	public BlackBulbrockStairsBlock() {
		// Air is passed as the stair's base state, so the properties here supply the block's real
		// values.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 8f).requiresCorrectToolForDrops());
	}

	@Override()
	public float getExplosionResistance() {
		// Fixed at 8, the same resistance given to strength(2f, 8f), so both sources report one
		// value.
		return 8f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
