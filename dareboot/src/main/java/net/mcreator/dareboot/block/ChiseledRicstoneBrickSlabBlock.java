/*
 * Defines a slab with polished tuff sounds, hardness 3 and blast resistance 3.6 that drops only
 * with the correct tool and lets light through.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRicstoneBrickSlabBlock extends SlabBlock {
	public ChiseledRicstoneBrickSlabBlock() {
		// Unlike the single-value calls elsewhere, the two values here differ: hardness is 3 and
		// explosion resistance is 3.6.
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(3f, 3.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero dampening, so light passes without loss.
		return 0;
	}
}
