/*
 * Converts the block at the position into one of six undergrowth grass variants when nothing
 * occluding sits on top and one of its four horizontal neighbours already has that variant, so the
 * grass spreads from neighbour to neighbour.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class UndergrowthDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockType = Blocks.AIR.defaultBlockState();
		BlockState BlockCheck = Blocks.AIR.defaultBlockState();
		double type = 0;
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			BlockCheck = Blocks.AIR.defaultBlockState();
			BlockType = Blocks.AIR.defaultBlockState();
			type = 1;
			// The loop runs once per variant; type climbs from 1 to 6 in step with it, so each
			// variant is tested exactly once.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				if (type == 1) {
					BlockCheck = DarebootModBlocks.UNDERGROWTH_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 2) {
					BlockCheck = DarebootModBlocks.OVERGROWN_UNDERGROWTH_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 3) {
					BlockCheck = DarebootModBlocks.DAMP_UNDERGROWTH_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 4) {
					BlockCheck = DarebootModBlocks.RICH_UNDERGROWTH_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 5) {
					BlockCheck = DarebootModBlocks.MERINE_UNDERGROWTH_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 6) {
					BlockCheck = DarebootModBlocks.BLOOMCYLIUM.get().defaultBlockState();
				}
				// Only the four same-level neighbours count, not diagonals or blocks above or
				// below.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == BlockCheck.getBlock()) {
					// Later matches overwrite earlier ones, so bloomcylium wins over every other
					// variant, and damp grass beats plain grass when both border the block.
					BlockType = BlockCheck;
				}
				type = type + 1;
			}
			// Air here means no neighbour matched any variant, so nothing changes.
			if (BlockType.getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y, z), BlockType, 3);
			}
		}
	}
}
