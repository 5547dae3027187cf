/*
 * Slab with glass sounds whose destroy time and blast resistance are both 0.5; it drops without a
 * tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PackedIceBrickSlabBlock extends SlabBlock {
	public PackedIceBrickSlabBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
