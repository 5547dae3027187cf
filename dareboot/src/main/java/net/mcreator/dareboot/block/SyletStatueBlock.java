/*
 * Unbreakable block that owns a SyletStatueBlockEntity; when it is replaced by a different block,
 * the items held in that entity spill into the world.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.block.entity.SyletStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SyletStatueBlock extends Block implements EntityBlock {
	public SyletStatueBlock() {
		// A destroy time of -1 means it cannot be mined, and 3600000 blast resistance keeps
		// explosions from removing it.
		super(Properties.of().strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SyletStatueBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change within the same block skips this branch, so the contents drop only when
		// the block itself changes.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof SyletStatueBlockEntity be)
				Containers.dropContents(world, pos, be);
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
