package net.mcreator.dareboot.block;

import net.mcreator.dareboot.block.entity.TongustCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TongustCrateBlock extends Block implements EntityBlock {
	public TongustCrateBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TongustCrateBlockEntity(pos, state);
	}
}
