/*
 * A block with hardness and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class FerniteOreBlock extends Block {
	public FerniteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
