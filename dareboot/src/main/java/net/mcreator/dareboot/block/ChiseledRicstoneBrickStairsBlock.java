/*
 * Defines stairs with the polished tuff sound, break time 3 and blast resistance 3.6 that need the
 * correct tool to drop and let light through.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRicstoneBrickStairsBlock extends
		StairBlock {
	public ChiseledRicstoneBrickStairsBlock() {
		// Air is passed as the base state the stairs are modelled on.
		super(Blocks.AIR.defaultBlockState(), Properties

				.of().sound(SoundType.POLISHED_TUFF).strength(3f, 3.6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 3.6 given to strength above, so both report the same value.
		return 3.6f;
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
