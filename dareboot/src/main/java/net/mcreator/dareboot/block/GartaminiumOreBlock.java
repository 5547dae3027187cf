/*
 * A block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class GartaminiumOreBlock extends Block {
	public GartaminiumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
