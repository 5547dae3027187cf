/*
 * A metal-sounding slab with hardness 5 and resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FrozenRytaniumSlabBlock extends SlabBlock {
	public FrozenRytaniumSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
