/*
 * Stairs with snow sounds built on air's default state; break time and blast resistance are 1, and
 * the override also returns 1.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SnowTileStairsBlock extends StairBlock {
	public SnowTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.SNOW).strength(1f));
	}

	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
