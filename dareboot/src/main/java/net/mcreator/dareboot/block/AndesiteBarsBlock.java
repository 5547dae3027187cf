/*
 * Pane-style bars that connect to neighbors, with hardness 1.5 and resistance 6, needing the
 * correct tool to drop.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class AndesiteBarsBlock extends IronBarsBlock {
	public AndesiteBarsBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
