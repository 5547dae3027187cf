/*
 * Sets the output slot (slot 2) of the player's open trader menu from what sits in input slots 0
 * and 1, but only when the entity's "dareboot:traderUItype" tag is "evilis". The two recipes are
 * checked in order and the first match wins; if neither matches, slot 2 is emptied. The input
 * slots are only read here and never reduced. The entity must be a player whose open menu
 * implements DarebootModMenus.MenuAccessor, or nothing is written.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.init.DarebootModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TraderGUISlotUpdatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other trader type returns without touching slot 2, so a previous result stays in
		// place.
		if ((entity.getPersistentData().getString("dareboot:traderUItype")).equals("evilis")) {
			// A non-player or a foreign menu yields ItemStack.EMPTY, whose item is air, so the orb
			// test fails. An empty slot 1 also reads as air, which is what this first recipe
			// needs: 5 ender orbs with nothing in slot 1 gives 2 chorus salad.
			if (((entity instanceof Player _plrCldRem28
					? _plrCldRem28.containerMenu instanceof DarebootModMenus.MenuAccessor ? ((DarebootModMenus.MenuAccessor) _plrCldRem28.containerMenu).getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)).getItem() == DarebootModItems.ENDER_ORB.get()
					&& getAmountInGUISlot(entity, 0) >= 3 && (((entity instanceof Player _plrCldRem30
							? _plrCldRem30.containerMenu instanceof DarebootModMenus.MenuAccessor
									? ((DarebootModMenus.MenuAccessor) _plrCldRem30.containerMenu).getSlots().get(1).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarebootModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(DarebootModItems.CHORUS_SALAD.get())).copy();
					_setstack.setCount(2);
					_menuAccessor.getSlots().get(2).set(_setstack);
					// Pushes the changed slot to the client so the preview shows at once.
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plrCldRem31
					? _plrCldRem31.containerMenu instanceof DarebootModMenus.MenuAccessor ? ((DarebootModMenus.MenuAccessor) _plrCldRem31.containerMenu).getSlots().get(0).getItem()
							: ItemStack.EMPTY
					: ItemStack.EMPTY)).getItem() == DarebootModItems.ENDER_ORB.get()
					&& getAmountInGUISlot(entity, 0) >= 12 && (((entity instanceof Player _plrCldRem33
							? _plrCldRem33.containerMenu instanceof DarebootModMenus.MenuAccessor
									? ((DarebootModMenus.MenuAccessor) _plrCldRem33.containerMenu).getSlots().get(1).getItem()
									: ItemStack.EMPTY
							: ItemStack.EMPTY)).getItem() == DarebootModItems.ENDER_SCALES.get() && getAmountInGUISlot(entity, 1) >= 6)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarebootModMenus.MenuAccessor _menuAccessor) {
					ItemStack _setstack = (new ItemStack(DarebootModItems.RAAVISK.get())).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof DarebootModMenus.MenuAccessor _menuAccessor) {
					// An ItemStack of air is empty, so this clears the output whenever the inputs
					// match neither recipe.
					ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
					_setstack.setCount(1);
					_menuAccessor.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or the menu lacks MenuAccessor. The slot index
	 * must exist in the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DarebootModMenus.MenuAccessor _mi) {
			ItemStack stack = _mi.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
