/*
 * A container menu for the block whose position arrives in the opening packet. It lays out 45
 * slots: indices 0 to 8 are backed by the block's item-handler capability, 9 to 35 are the
 * player's main inventory, and 36 to 44 are the hotbar. Shift-clicking moves stacks between the
 * crate row and the player's slots. The menu stays open as long as any block entity exists at the
 * position.
 */
package net.mcreator.dareboot.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dareboot.init.DarebootModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TongustCrateGuiMenu extends AbstractContainerMenu implements DarebootModMenus.MenuAccessor {
	public final BlockPos pos;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TongustCrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DarebootModMenus.TONGUST_CRATE_GUI.get(), id);
		// The position must be read before anything else, because the capability lookup on the
		// next line depends on it.
		this.pos = extraData.readBlockPos();
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity depends only on some block entity being present at pos.
		return player.level().getBlockEntity(pos) != null;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A crate slot (index below 9) sends its stack into 9 up to the end, filling from the last
		// slot backward, so the hotbar is tried first; any player slot sends into crate slots 0 to
		// 8. If nothing moves, EMPTY is returned.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		// A stack that moved entirely leaves the slot cleared; a partly moved stack keeps the
		// remainder and marks the slot changed.
		if (itemstack1.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Exposes only the nine crate slots, as a read-only view keyed by crate index.
		return Collections.unmodifiableMap(customSlots);
	}
}
