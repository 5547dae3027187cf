/*
 * Makes a staff that acts after one second of continuous use. use begins the hold, and when 20
 * ticks have passed, finishUsingItem runs the procedure. Letting go earlier triggers nothing,
 * because releaseUsing is not overridden here.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.SurvivalStaffPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SurvivalStaffItem extends Item {
	public SurvivalStaffItem() {
		// Durability caps the stack at one, so each staff has its own 200 points.
		super(new Item.Properties().durability(200));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 20 ticks is one second at the normal rate of 20 ticks per second.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish runs first, and its stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives the user's position at the moment the hold completes, along with
		// the original stack.
		SurvivalStaffPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
