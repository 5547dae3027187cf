/*
 * Charges the price when a player takes the output of the evilis trade menu. The item in slot 2
 * sets the cost. A chorus salad removes up to 3 items from slot 0 and none from slot 1. A raavisk
 * removes up to 12 from slot 0 and 6 from slot 1. Any other tag or item leaves the slots as they
 * are.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.init.DarebootModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TraderGUISlotOutputTakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getString("dareboot:traderUItype").equals("evilis")) {
			if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DarebootModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == DarebootModItems.CHORUS_SALAD.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarebootModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(3);
					menu.getSlots().get(1).remove(0);
					// Sends the changed slot contents to the client.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof DarebootModMenus.MenuAccessor menu ? menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == DarebootModItems.RAAVISK.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarebootModMenus.MenuAccessor menu) {
					menu.getSlots().get(0).remove(12);
					menu.getSlots().get(1).remove(6);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
