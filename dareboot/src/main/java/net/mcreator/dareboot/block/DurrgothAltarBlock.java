/*
 * A plain block with hardness 1.5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;

public class DurrgothAltarBlock extends Block {
	public DurrgothAltarBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
