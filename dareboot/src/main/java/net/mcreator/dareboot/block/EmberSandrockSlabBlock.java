/*
 * Defines a slab with stone sounds, hardness 3 and explosion resistance 3.5, which drops items
 * only when broken with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmberSandrockSlabBlock extends SlabBlock {
	public EmberSandrockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the slab absorbs no light, so light spreads through it unchanged.
		return 0;
	}
}
