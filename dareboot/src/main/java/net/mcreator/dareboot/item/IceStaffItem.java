/*
 * Single-stack staff that begins a held use only when a procedure approves the player. On release,
 * the server fires one projectile and then runs a follow-up procedure with the shooter.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.entity.IceStaffProjectileEntity;
import net.mcreator.dareboot.procedures.IceStaffCanUseRangedItemProcedure;
import net.mcreator.dareboot.procedures.IceStaffRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceStaffItem extends Item {
	public IceStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks, an hour at 20 ticks per second, keeps the use running until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Failure is the default, so when the check rejects the player, no use starts and nothing
		// can be fired.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (IceStaffCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResultHolder.success(entity.getItemInHand(hand));
			// Starting the use is what later makes releaseUsing run. The approval check is made
			// only here and is not repeated at release.
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires, and only for a player holder. Any release fires once, however
		// long the use was held.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			IceStaffProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5);
			// This runs after the projectile is spawned, so it sees the shot already made.
			IceStaffRangedItemShootsProjectileProcedure.execute(entity);
		}
	}
}
