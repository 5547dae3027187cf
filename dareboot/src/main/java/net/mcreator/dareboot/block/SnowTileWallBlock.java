/*
 * Wall with snow sounds and 1 as both break time and blast resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SnowTileWallBlock extends WallBlock {
	public SnowTileWallBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
