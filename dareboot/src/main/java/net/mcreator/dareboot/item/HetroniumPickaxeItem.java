/*
 * Diamond-tier pickaxe (5 damage, speed 1.2) that runs a procedure with the player and the held
 * stack on every right-click.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.HetroniumPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HetroniumPickaxeItem extends PickaxeItem {
	public HetroniumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited use runs first and its result is returned unchanged, so the procedure does
		// not alter which result comes back. The stack it receives is the one inside that result,
		// and with no side check it runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		HetroniumPickaxeRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
