// Stand-in for Minecraft's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return growCrop(context.getItemInHand(), context.getLevel(), context.getClickedPos()) ? InteractionResult.sidedSuccess(context.getLevel().isClientSide()) : InteractionResult.PASS;
	}

	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel && block.isBonemealSuccess(level, level.getRandom(), pos, state))
				block.performBonemeal(serverLevel, level.getRandom(), pos, state);
			// Shrinks on the client too; Minecraft uses the meal up only on the server.
			stack.shrink(1);
			return true;
		}
		return false;
	}
}
