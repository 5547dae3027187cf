/*
 * Plain block: 1.5 break time, 6 blast resistance, drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class RazmufBlock extends Block {
	public RazmufBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
