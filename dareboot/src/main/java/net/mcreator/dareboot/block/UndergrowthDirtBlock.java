/*
 * Gravel-sounding dirt with destroy time 0.5 that accepts random ticks; each tick runs on the
 * server, does the default handling, then passes the block's coordinates to a procedure.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.UndergrowthDirtOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class UndergrowthDirtBlock extends Block {
	public UndergrowthDirtBlock() {
		// Without randomTicks() the world would never call randomTick, so the procedure would
		// never run.
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f).randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		UndergrowthDirtOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
