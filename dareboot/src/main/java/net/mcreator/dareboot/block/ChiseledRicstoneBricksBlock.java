/*
 * Defines a full block with the polished tuff sound, break time 3 and blast resistance 3.6 that
 * drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledRicstoneBricksBlock extends Block {
	public ChiseledRicstoneBricksBlock() {
		super(Properties.of().sound(SoundType.POLISHED_TUFF).strength(3f, 3.6f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
