/*
 * Log pillar whose axis follows placement, with wood sound, hardness 2 and resistance 3.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MelumiaLogBlock extends RotatedPillarBlock {
	public MelumiaLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
