/*
 * Full block with grass sound, hardness and resistance 0.6, and no tool requirement for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MerineUndergrowthGrassBlockBlock extends Block {
	public MerineUndergrowthGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
