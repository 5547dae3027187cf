/*
 * Defines a plain full block with break time 1.5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CutPyziacBlock extends Block {
	public CutPyziacBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
