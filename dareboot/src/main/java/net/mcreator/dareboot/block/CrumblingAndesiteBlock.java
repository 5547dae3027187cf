/*
 * Crumbling andesite block, strength 1.5/6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class CrumblingAndesiteBlock extends Block {
	public CrumblingAndesiteBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
