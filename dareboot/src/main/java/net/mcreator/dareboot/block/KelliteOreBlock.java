/*
 * Block with hardness and resistance 3; drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class KelliteOreBlock extends Block {
	public KelliteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
