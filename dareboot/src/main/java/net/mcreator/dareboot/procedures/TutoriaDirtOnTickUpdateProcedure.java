/*
 * Converts the block at the position into one of four grass variants when nothing occluding sits
 * on top and a horizontal neighbour already has that variant, so the grass spreads from block to
 * block.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TutoriaDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockType = Blocks.AIR.defaultBlockState();
		BlockState BlockCheck = Blocks.AIR.defaultBlockState();
		double type = 0;
		// Only a block above that does not occlude, such as air, lets the check run.
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			BlockCheck = Blocks.AIR.defaultBlockState();
			BlockType = Blocks.AIR.defaultBlockState();
			type = 1;
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if (type == 1) {
					BlockCheck = DarebootModBlocks.TUTORIA_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 2) {
					BlockCheck = DarebootModBlocks.BADNOKATE_TUTORIA_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 3) {
					BlockCheck = DarebootModBlocks.LETURNO_TUTORIA_GRASS_BLOCK.get().defaultBlockState();
				} else if (type == 4) {
					BlockCheck = DarebootModBlocks.FYRITE_TUTORIA_GRASS_BLOCK.get().defaultBlockState();
				}
				// Only the four neighbours on the same level count, not diagonals or blocks above
				// or below.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == BlockCheck.getBlock()
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == BlockCheck.getBlock()) {
					// A later variant overwrites an earlier match, so with tutoria grass on one
					// side and fyrite grass on another the result is fyrite.
					BlockType = BlockCheck;
				}
				type = type + 1;
			}
			// Still air means no neighbour matched, so the block stays as it is.
			if (BlockType.getBlock() != Blocks.AIR) {
				world.setBlock(BlockPos.containing(x, y, z), BlockType, 3);
			}
		}
	}
}
