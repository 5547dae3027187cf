/*
 * Full block with grass sounds whose destroy time and blast resistance are both 0.6, with no tool
 * requirement for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OvergrownUndergrowthGrassBlockBlock extends Block {
	public OvergrownUndergrowthGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
