/*
 * Block with snow sounds and 1 as both break time and blast resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SnowTilesBlock extends Block {
	public SnowTilesBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
