/*
 * Wall block with 1.5 break time and 6 blast resistance; drops need the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.WallBlock;

public class RicstoneBrickWallBlock extends WallBlock {
	public RicstoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
