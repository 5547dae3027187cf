// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Moves the stack into the slots from start to end: onto stacks of the same item first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (pass == 0 ? there.isEmpty() || !ItemStack.isSameItemSameComponents(there, stack) : !there.isEmpty() || !slot.mayPlace(stack))
					continue;
				int count = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount());
				if (count > 0) {
					slot.setByPlayer(there.isEmpty() ? stack.split(count) : there.copyWithCount(there.getCount() + count));
					if (!there.isEmpty())
						stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}

	/**
	 * Does nothing here; Minecraft's sends changed slots to the menu's listeners.
	 */
	public void broadcastChanges() {
	}

	/**
	 * Does nothing here; Minecraft's gives the carried stack back to the player.
	 */
	public void removed(Player player) {
	}
}
