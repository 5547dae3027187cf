/*
 * On a successful bone-meal use, there is a one-in-six chance to add one ravbloom block above the
 * plant. If the block above is air or cave air, it is filled directly. If it is a ravbloom, the
 * code climbs the column, and the first non-ravbloom block is filled only if it is air or cave
 * air.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RavbloomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		double YLevel = 0;
		// The range 1–6 includes both ends, so only a roll of 1 does anything.
		chance = Mth.nextInt(RandomSource.create(), 1, 6);
		if (chance == 1) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.CAVE_AIR
					&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.AIR) {
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DarebootModBlocks.RAVBLOOM.get()) {
					YLevel = 2;
					while (world.getBlockState(BlockPos.containing(x, y + YLevel, z)).getBlock() == DarebootModBlocks.RAVBLOOM.get()) {
						YLevel = YLevel + 1;
					}
					if (world.getBlockState(BlockPos.containing(x, y + YLevel, z)).getBlock() == Blocks.CAVE_AIR
							|| world.getBlockState(BlockPos.containing(x, y + YLevel, z)).getBlock() == Blocks.AIR)
						world.setBlock(BlockPos.containing(x, y + YLevel, z), DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
				}
			} else {
				world.setBlock(BlockPos.containing(x, y + 1, z), DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
			}
		}
	}
}
