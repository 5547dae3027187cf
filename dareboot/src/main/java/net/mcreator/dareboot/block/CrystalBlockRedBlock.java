/*
 * Red crystal block with amethyst sounds, strength 1.5, dropping only with correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CrystalBlockRedBlock extends Block {
	public CrystalBlockRedBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
