/*
 * Single-stack staff that runs an effect on every tick of a held use. Right-click starts a use
 * that lasts until release, and each tick passes the user's current position and the user to the
 * life-staff procedure.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.LifeStaffEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LifeStaffItem extends Item {
	public LifeStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks (an hour) keeps the use going until the player lets go. No release or finish
		// hook is overridden, so stopping does nothing extra.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// The coordinates are read again on each call, so the procedure always sees where the user
		// stands on that tick.
		LifeStaffEveryTickWhileUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
