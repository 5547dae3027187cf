/*
 * A trading menu tied to the player rather than a block, using a private three-slot handler. Slots
 * 0 and 1 are inputs, and slot 2 is an output that refuses placed items. Changing an input runs
 * TraderGUISlotUpdatedProcedure; taking from the output runs TraderGUISlotOutputTakeProcedure
 * before the stack leaves the slot. Player slots follow as 3 to 29 for the main inventory and 30
 * to 38 for the hotbar. On close, the inputs go back to the player and all three slots are
 * emptied.
 */
package net.mcreator.dareboot.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dareboot.init.DarebootModMenus;
import net.mcreator.dareboot.procedures.TraderGUISlotOutputTakeProcedure;
import net.mcreator.dareboot.procedures.TraderGUISlotUpdatedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TraderGUIMenu extends AbstractContainerMenu implements DarebootModMenus.MenuAccessor {
	public final Player entity;
	/**
	 * The handler belongs to this menu alone, so its contents are lost unless removed hands them
	 * back.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarebootModMenus.TRADER_GUI.get(), id);
		this.entity = inv.player;
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 34, 42) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Any change to an input slot, from either the player or code, reruns the update
				// procedure with ctype 0.
				slotChanged(0, 0);
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 52, 42) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(1, 0);
			}
		}));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 115, 24) {
			@Override
			public ItemStack remove(int amount) {
				slotChanged(2, 1); // while the output is still in the slot, for the procedure to see what is taken
				return super.remove(amount);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be put into the output slot by hand or by shift-click; only code
				// filling the handler directly places items there.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * ctype 0 runs the update procedure; any other value runs the take procedure.
	 */
	private void slotChanged(int slotid, int ctype) {
		if (ctype == 0)
			TraderGUISlotUpdatedProcedure.execute(entity);
		else
			TraderGUISlotOutputTakeProcedure.execute(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, because there is no block or position this menu could lose.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// Both stacks are copies, so moveItemStackTo changes only itemstack1, and the slot's own
		// stack stays intact until the remove call below.
		ItemStack itemstack = slot.getItem().copy();
		ItemStack itemstack1 = itemstack.copy();
		// Menu slots (index below 3) move into the player's slots, filling from the end; player
		// slots move into 0 up to 2 exclusive, which means only the inputs 0 and 1 and never the
		// output.
		if (index < 3 ? !this.moveItemStackTo(itemstack1, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 2, false))
			return ItemStack.EMPTY;
		// The amount taken is the count before minus the count left: with 10 in the slot and room
		// for 4, itemstack1 keeps 6 and remove(10 − 6 = 4) runs.
		slot.remove(itemstack.getCount() - itemstack1.getCount()); // through remove, so that taking the output makes the trade
		slot.setChanged();
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only inputs 0 and 1 are returned; the output slot is cleared below without being given
		// to the player.
		for (int j = 0; j < 2; ++j)
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(j));
		for (int j = 0; j < 3; ++j)
			internal.setStackInSlot(j, ItemStack.EMPTY);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
