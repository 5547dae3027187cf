/*
 * Full block, hardness 1.5 and resistance 6, needing the correct tool to drop.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class KelliteBricksBlock extends Block {
	public KelliteBricksBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
