/*
 * Defines a light-blocking ore with deepslate sounds, hardness 3 and explosion resistance 4.5,
 * whose harvest check adds a project procedure to the standard correct-tool rule.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.NeedsPuriteToolConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatePuriteOreBlock extends Block {
	public DeepslatePuriteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs both the standard tool check and the procedure's result; because &&
		// short-circuits, the procedure runs only when the standard check has already passed.
		return super.canHarvestBlock(state, world, pos, player) && NeedsPuriteToolConditionProcedure.execute(state, player);
	}
}
