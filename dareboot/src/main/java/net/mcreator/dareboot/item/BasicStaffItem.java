/*
 * Single-stack ranged staff gated by a procedure: use() asks it whether the player may shoot and
 * starts the hold only then, and releaseUsing() spawns the projectile and then runs a follow-up
 * procedure.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.entity.BasicStaffProjectileEntity;
import net.mcreator.dareboot.procedures.BasicStaffCanUseRangedItemProcedure;
import net.mcreator.dareboot.procedures.BasicStaffRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicStaffItem extends Item {
	public BasicStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, so only releasing the button ends the
		// hold in practice.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Defaults to fail so that, when the check refuses, no hold starts and releaseUsing is
		// never reached for this click.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (BasicStaffCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile and only for players, so the client never creates
		// a second copy.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			BasicStaffProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5);
			// Runs after the projectile is spawned, once per shot, with the shooting player.
			BasicStaffRangedItemShootsProjectileProcedure.execute(entity);
		}
	}
}
