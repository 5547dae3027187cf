/*
 * Green crystal block with amethyst sounds, strength 1.5, dropping only with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrystalBlockGreenBlock extends Block {
	public CrystalBlockGreenBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
