/*
 * Wool-sounding, non-occluding block with destroy time 0.3 that hooks landings: the default fall
 * handling runs first, and a procedure runs after it.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.TutoriaCloudEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class TutoriaCloudBlock extends Block {
	public TutoriaCloudBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.3f).noOcclusion());
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		super.fallOn(world, blockstate, pos, entity, distance);
		// The procedure receives the world, the entity and only the block's Y coordinate; X and Z
		// are not passed.
		TutoriaCloudEntityFallsOnTheBlockProcedure.execute(world, pos.getY(), entity);
	}
}
