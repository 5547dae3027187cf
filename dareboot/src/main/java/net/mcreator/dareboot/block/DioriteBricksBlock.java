/*
 * Diorite bricks block, strength 1.5/6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
