/*
 * Stairs with air's default state as base, hardness 1.5 and resistance 6, needing the correct tool
 * to drop.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MasoriteBrickStairsBlock extends StairBlock {
	public MasoriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same resistance the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
