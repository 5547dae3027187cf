/*
 * A stone wall with hardness 1.5 and resistance 6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.WallBlock;

public class AncientStoneBrickWallBlock extends WallBlock {
	public AncientStoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
