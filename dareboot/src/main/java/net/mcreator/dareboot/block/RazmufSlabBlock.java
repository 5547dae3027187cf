/*
 * Slab block: 1.5 break time, 6 blast resistance, correct tool needed for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;

public class RazmufSlabBlock extends SlabBlock {
	public RazmufSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
