/*
 * Block with hardness and resistance 3; drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class LyrenosOreBlock extends Block {
	public LyrenosOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
