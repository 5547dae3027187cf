/*
 * A wooden slab, placed as bottom, top or double, with hardness 2 and resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BrachSlabBlock extends SlabBlock {
	public BrachSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
