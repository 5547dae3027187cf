/*
 * Slab with destroy time 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;

public class WaterstoneBrickSlabBlock extends SlabBlock {
	public WaterstoneBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
