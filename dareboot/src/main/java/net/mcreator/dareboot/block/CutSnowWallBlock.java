/*
 * Cut snow wall with snow sounds and 1 for both destroy time and resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CutSnowWallBlock extends WallBlock {
	public CutSnowWallBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
