/*
 * Stair block with glass sounds; the single strength value of 0.5 sets both destroy time and blast
 * resistance, and no tool is needed for drops.
 */
package net.mcreator.dareboot.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PackedIceTileStairsBlock extends StairBlock {
	public PackedIceTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}

	/**
	 * Returns 0.5, matching the single strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
