/*
 * Cut waterstone brick slab, strength 1.5/6, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutWaterstoneBrickSlabBlock extends SlabBlock {
	public CutWaterstoneBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
