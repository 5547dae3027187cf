/*
 * Metal-sounding block with hardness 5 and resistance 6; without the correct tool it drops
 * nothing.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class KelliteBlockBlock extends Block {
	public KelliteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
