// Stand-in for Minecraft's FallingBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();
}
