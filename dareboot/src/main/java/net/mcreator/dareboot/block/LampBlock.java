package net.mcreator.dareboot.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/** A lamp that turns into its lit twin on a redstone signal and back when the signal goes; only the lit one gives light. */
public class LampBlock extends Block {
	/**
	 * Held as a Supplier and read only when toggling, so the twin need not exist yet at
	 * construction.
	 */
	private final Supplier<? extends Block> twin;
	private final boolean lit;

	public LampBlock(Supplier<? extends Block> twin, boolean lit) {
		// Uses the argument because this.lit is unset while super runs: lit gives 15, otherwise 0.
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).lightLevel(s -> lit ? 15 : 0));
		this.twin = twin;
		this.lit = lit;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Parsed as (signal > 0) != lit: unlit with signal 7, or lit with 0, swaps. Flag 3 updates
		// neighbours and clients.
		if (world.getBestNeighborSignal(pos) > 0 != lit)
			world.setBlock(pos, twin.get().defaultBlockState(), 3);
	}
}
