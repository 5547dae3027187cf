/*
 * A block with strength 3.5 that owns an ArtifactForgeBlockEntity and spills that entity's stored
 * items into the world when it is replaced by a different block.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.block.entity.ArtifactForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArtifactForgeBlock extends Block implements EntityBlock {
	public ArtifactForgeBlock() {
		super(Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArtifactForgeBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block counts as removal, so a state change of this same block
		// keeps the block entity and its contents.
		if (state.getBlock() != newState.getBlock()) {
			// Items are dropped before super.onRemove removes the block entity, while the
			// container can still be read.
			if (world.getBlockEntity(pos) instanceof ArtifactForgeBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
