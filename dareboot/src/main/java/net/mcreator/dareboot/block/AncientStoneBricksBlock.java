/*
 * Defines an opaque brick block that needs the correct tool to drop and stops light completely.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientStoneBricksBlock extends Block {
	public AncientStoneBricksBlock() {
		// The two arguments set hardness 1.5 and explosion resistance 6.0.
		super(BlockBehaviour.Properties.of().strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Maximum dampening, so no light reaches the far side.
		return 15;
	}
}
