/*
 * Glass-sounding stairs built on air's default state as base, with hardness and resistance both
 * 0.5.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class IceStoneBrickStairsBlock extends StairBlock {
	public IceStoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}

	/**
	 * Returns 0.5, matching the resistance from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
