/*
 * Builds a ravbloom column at the given spot during feature placement and always returns true. It
 * places a base with blockstate 1, then up to a random 1–4 stems with blockstate 2, and ends with
 * a top with blockstate 3. Each blockstate value is set only if the block has an integer property
 * named blockstate that accepts that value.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RavbloomFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double amount = 0;
		double Y_Level = 0;
		world.setBlock(BlockPos.containing(x, y, z), DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
		int _setval = 1;
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_bp);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
			if (_property instanceof IntegerProperty intProp) {
				if (intProp.getPossibleValues().contains(_setval))
					world.setBlock(_bp, _bs.setValue(intProp, _setval), 3);
			}
		}
		// Mth.nextInt includes both ends, so amount is 1, 2, 3 or 4.
		amount = Mth.nextInt(RandomSource.create(), 1, 4);
		Y_Level = 1;
		// Y_Level advances only when a stem is placed. After one failed check, every later pass
		// retests the same spot and fails again, so growth stops at the first blocked level.
		// Example: with amount 3 in open air, stems go at y+1, y+2 and y+3, and Y_Level ends at 4.
		for (var index0 = 0; index0 < (int) (amount); index0++) {
			if (!world.getBlockState(BlockPos.containing(x, y + Y_Level, z)).canOcclude()) {
				// A stem needs a non-occluding block above it and a ravbloom directly below, so
				// the column stays joined to the base.
				if (!world.getBlockState(BlockPos.containing(x, y + Y_Level + 1, z)).canOcclude()
						&& world.getBlockState(BlockPos.containing(x, y + Y_Level - 1, z)).getBlock() == DarebootModBlocks.RAVBLOOM.get()) {
					world.setBlock(BlockPos.containing(x, y + Y_Level, z), DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
					int _setval1 = 2;
					{
						BlockPos _bp = BlockPos.containing(x, y + Y_Level, z);
						BlockState _bs = world.getBlockState(_bp);
						Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
						if (_property instanceof IntegerProperty intProp) {
							if (intProp.getPossibleValues().contains(_setval1))
								world.setBlock(_bp, _bs.setValue(intProp, _setval1), 3);
						}
					}
					Y_Level = Y_Level + 1;
				}
			}
		}
		// The top is placed with no space check and replaces whatever is at y+Y_Level. If no stem
		// grew, it sits directly on the base.
		world.setBlock(BlockPos.containing(x, y + Y_Level, z), DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
		int _setval2 = 3;
		{
			BlockPos _bp = BlockPos.containing(x, y + Y_Level, z);
			BlockState _bs = world.getBlockState(_bp);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
			if (_property instanceof IntegerProperty intProp) {
				if (intProp.getPossibleValues().contains(_setval2))
					world.setBlock(_bp, _bs.setValue(intProp, _setval2), 3);
			}
		}
		return true;
	}
}
