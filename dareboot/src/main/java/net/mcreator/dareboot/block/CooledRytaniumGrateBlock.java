/*
 * Cooled rytanium grate with metal sounds, strength 5/6, dropping only when mined with the correct
 * tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CooledRytaniumGrateBlock extends Block {
	public CooledRytaniumGrateBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
