/*
 * A sand-like block with strength 0.5 that falls when unsupported.
 */
package net.mcreator.dareboot.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class AshenSandBlock extends FallingBlock {
	/**
	 * The codec ignores the given properties and rebuilds the block with its fixed settings.
	 */
	public static final MapCodec<AshenSandBlock> CODEC = simpleCodec(properties -> new AshenSandBlock());

	@Override
	public MapCodec<AshenSandBlock> codec() {
		return CODEC;
	}

	public AshenSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
