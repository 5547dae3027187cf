/*
 * Diamond-tier axe with 1 + 5 + 3 = 9 damage at 4 − 3 = 1.0 speed. On every inventory tick it runs
 * its own procedure with the level and the stack.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.MasoriteAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MasoriteAxeItem extends AxeItem {
	public MasoriteAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first. The procedure receives the level, not the holding entity, so
		// it cannot tell who carries the axe from these arguments.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MasoriteAxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
