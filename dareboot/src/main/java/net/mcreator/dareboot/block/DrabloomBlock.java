/*
 * Drabloom block with wool sounds and 0.8 for both destroy time and resistance.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DrabloomBlock extends Block {
	public DrabloomBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
