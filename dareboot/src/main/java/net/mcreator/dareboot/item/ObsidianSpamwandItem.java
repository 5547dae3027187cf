/*
 * Lets a player hold use on this wand and fire one projectile from the server on letting go. use
 * starts the hold, getUseDuration keeps it open for a very long time, and releaseUsing fires the
 * shot.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.entity.ObsidianSpamwandProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ObsidianSpamwandItem extends Item {
	public ObsidianSpamwandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold ends when the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// releaseUsing runs on both client and server. Spawning only on the server and only for a
		// ServerPlayer keeps the client from making a duplicate, and other users fire nothing.
		if (!world.isClientSide() && entityLiving instanceof ServerPlayer entity) {
			ObsidianSpamwandProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5);
		}
	}
}
