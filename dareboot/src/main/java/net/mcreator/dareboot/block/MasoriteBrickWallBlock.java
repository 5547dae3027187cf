/*
 * Wall with hardness 1.5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.WallBlock;

public class MasoriteBrickWallBlock extends WallBlock {
	public MasoriteBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
