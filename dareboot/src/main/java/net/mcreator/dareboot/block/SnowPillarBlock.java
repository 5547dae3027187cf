/*
 * Axis-oriented pillar with snow sounds and 1 as both break time and blast resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class SnowPillarBlock extends RotatedPillarBlock {
	public SnowPillarBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(1f));
	}
}
