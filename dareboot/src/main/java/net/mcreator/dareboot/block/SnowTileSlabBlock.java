/*
 * Slab with snow sounds and 1 as both break time and blast resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class SnowTileSlabBlock extends SlabBlock {
	public SnowTileSlabBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
