/*
 * Removes the vine when it dies and shows leaf-break particles at its feet and one block above.
 * Removal happens only on the server side. The particle loop runs on both sides.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TurotHealingVineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Y_Offset = 0;
		if (!entity.level().isClientSide())
			entity.discard();
		Y_Offset = 0;
		// Leaf break particles over the vine's two blocks of height
		for (int index0 = 0; index0 < 2; index0++) {
			world.levelEvent(2001, BlockPos.containing(x, y + Y_Offset, z), Block.getId(Blocks.OAK_LEAVES.defaultBlockState()));
			Y_Offset = (double) (Y_Offset + 1);
		}
	}
}
