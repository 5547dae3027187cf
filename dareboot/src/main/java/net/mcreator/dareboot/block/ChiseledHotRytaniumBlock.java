/*
 * Chiseled hot rytanium metal block, strength 5/6, dropping only when mined with the correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChiseledHotRytaniumBlock extends Block {
	public ChiseledHotRytaniumBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
