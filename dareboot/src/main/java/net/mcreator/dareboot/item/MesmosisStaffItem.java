/*
 * Staff with 200 durability whose held use runs a procedure on every tick with the level, the user
 * and the stack, until the player lets go.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.MesmosisStaffEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MesmosisStaffItem extends Item {
	public MesmosisStaffItem() {
		// durability(200) sets a maximum damage of 200 and also limits the stack to one item. The
		// procedure receives the stack that carries that damage value.
		super(new Item.Properties().durability(200));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks (an hour) keeps the use going until release, and no release or finish hook
		// is overridden.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		MesmosisStaffEveryTickWhileUsingItemProcedure.execute(world, entity, itemstack);
	}
}
