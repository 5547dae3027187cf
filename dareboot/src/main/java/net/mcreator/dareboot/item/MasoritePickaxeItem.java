/*
 * Diamond-tier pickaxe with 1 + 1 + 3 = 5 damage at 4 − 2.8 = 1.2 speed. On every inventory tick
 * it runs its own procedure with the level and the stack.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.MasoritePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MasoritePickaxeItem extends PickaxeItem {
	public MasoritePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first. The procedure receives the level, not the holding entity, so
		// the pickaxe's effect depends only on the world and the stack itself.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MasoritePickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
