/*
 * A metal-sounding block with hardness 5 and resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FerniteBlockBlock extends Block {
	public FerniteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
