/*
 * Defines stairs with snow sounds and strength 1, passing air's default state to the stair
 * superclass as the base state.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed explosion resistance of 1, the same value that strength(1f) sets in the
		// constructor.
		return 1f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the stairs absorb no light.
		return 0;
	}
}
