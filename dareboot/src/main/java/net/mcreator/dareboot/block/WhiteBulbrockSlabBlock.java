/*
 * A slab block with breaking strength 1.5 and blast resistance 6, which yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteBulbrockSlabBlock extends SlabBlock {
	public WhiteBulbrockSlabBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
