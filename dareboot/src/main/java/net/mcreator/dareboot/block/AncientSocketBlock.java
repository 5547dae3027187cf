/*
 * An unbreakable block, with destroy time -1 and resistance 3600000, whose right-click behavior
 * comes entirely from a procedure.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.procedures.AncientSocketOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AncientSocketBlock extends Block {
	public AncientSocketBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded. The procedure gets the block's integer coordinates and
		// the player, and its InteractionResult becomes the block's answer.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		return AncientSocketOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
