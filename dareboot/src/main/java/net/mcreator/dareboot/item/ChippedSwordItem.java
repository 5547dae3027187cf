/*
 * Diamond-tier sword that also runs a procedure each time the player right-clicks with it, on top
 * of the normal sword use.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.PlayerRightClickWithChippedSwordProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ChippedSwordItem extends SwordItem {
	public ChippedSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The sword's normal use result is taken first and returned unchanged, so the procedure
		// below cannot alter the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check is made here, so this runs on both client and server for each right click.
		PlayerRightClickWithChippedSwordProcedure.execute(entity);
		return ar;
	}
}
