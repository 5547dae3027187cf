/*
 * Ore with strength 3 for both mining and blasts; it drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class TongustOreBlock extends Block {
	public TongustOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
