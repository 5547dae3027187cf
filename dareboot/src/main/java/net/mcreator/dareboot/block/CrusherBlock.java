/*
 * Directional block that keeps the way it faces in its state, sets that facing on placement to
 * point back toward whoever places it, and hands its world and coordinates to a crusher procedure
 * whenever a neighbour update finds it receiving redstone power.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.CrusherRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class CrusherBlock extends Block {
	/**
	 * Reuses the shared six-way facing property, so UP and DOWN are valid as well as the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public CrusherBlock() {
		super(Properties.of().strength(3.5f).requiresCorrectToolForDrops());
		// NORTH is the default only until placement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line the state has no FACING, and the setValue calls above and below would
		// fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of where the placer looks: looking down gives UP, looking east gives WEST.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbour update, so a signal that stays above 0 can run the procedure
		// again each time a neighbour changes.
		if (world.getBestNeighborSignal(pos) > 0)
			CrusherRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
