/*
 * Defines a full block with nylium sounds and strength 0.4 for both hardness and resistance, which
 * drops items only when mined with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GildedNyliumBlock extends Block {
	public GildedNyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of 15 makes the block fully block light.
		return 15;
	}
}
