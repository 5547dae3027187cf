/*
 * Grass-sounding block with destroy time and blast resistance 0.6 and no custom behaviour.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UndergrowthGrassBlockBlock extends Block {
	public UndergrowthGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
