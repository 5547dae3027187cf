/*
 * Defines a falling block with sand sounds and strength 0.4 for both hardness and explosion
 * resistance, and supplies the codec that its falling-block base class asks for.
 */
package net.mcreator.dareboot.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmberSandBlock extends FallingBlock {
	/**
	 * The codec ignores any decoded properties and always builds a new instance with the fixed
	 * properties from the no-argument constructor.
	 */
	public static final MapCodec<EmberSandBlock> CODEC = simpleCodec(properties -> new EmberSandBlock());

	@Override
	public MapCodec<EmberSandBlock> codec() {
		return CODEC;
	}

	public EmberSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
