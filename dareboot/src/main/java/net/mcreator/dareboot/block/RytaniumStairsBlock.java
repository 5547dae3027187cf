/*
 * Stairs with metal sounds built on air's default state, with 5 break time and 6 blast resistance,
 * which the override also returns.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RytaniumStairsBlock extends StairBlock {
	public RytaniumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
