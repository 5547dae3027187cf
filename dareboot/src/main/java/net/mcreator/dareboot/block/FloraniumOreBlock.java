/*
 * A block with hardness and resistance 3 whose harvest check adds a procedure condition to the
 * correct-tool rule.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.NeedsFloraniumToolConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FloraniumOreBlock extends Block {
	public FloraniumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns true only when the default tool check passes and the procedure also accepts this
	 * state and player. If the first check fails, the procedure is never run.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && NeedsFloraniumToolConditionProcedure.execute(state, player);
	}
}
