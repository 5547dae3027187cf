// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** The levels here have one biome, with the plains' climate. */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Ignores pos; Minecraft blends nearby biomes.
		return GrassColor.get(0.8, 0.4);
	}
}
