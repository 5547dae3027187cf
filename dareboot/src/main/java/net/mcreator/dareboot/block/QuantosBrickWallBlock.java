/*
 * Wall block with 1.5 break time and 6 blast resistance that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.WallBlock;

public class QuantosBrickWallBlock extends WallBlock {
	public QuantosBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
