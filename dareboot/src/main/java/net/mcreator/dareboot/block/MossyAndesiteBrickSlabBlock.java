/*
 * Slab with destroy time 1.5 and blast resistance 6; it drops only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyAndesiteBrickSlabBlock extends SlabBlock {
	public MossyAndesiteBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
