/*
 * Cut grimstone brick wall, strength 1.5/6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.WallBlock;

public class CutGrimstoneBrickWallBlock extends WallBlock {
	public CutGrimstoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
