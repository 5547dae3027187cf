/*
 * Flower that also responds to bone meal: every application is accepted and always succeeds, and
 * the actual effect is handed to RavbloomOnBoneMealSuccessProcedure along with the block's
 * coordinates. It breaks instantly, has no collision and carries a speed effect with duration
 * value 100 as its flower effect.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.RavbloomOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RavbloomBlock extends FlowerBlock implements BonemealableBlock {
	/**
	 * Integer state property with the values 0 through 3, giving four states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public RavbloomBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever properties FlowerBlock registers; only then is the 0
		// to 3 property added.
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal can be used on this block in any state.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Forwards only the world and the integer coordinates; neither the state nor the random
		// source reaches the procedure.
		RavbloomOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
