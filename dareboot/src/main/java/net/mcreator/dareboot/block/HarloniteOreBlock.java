/*
 * A block with hardness and resistance 3 that drops only when mined with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class HarloniteOreBlock extends Block {
	public HarloniteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
