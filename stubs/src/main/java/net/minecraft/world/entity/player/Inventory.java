// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** The player's 36 slots, the hotbar first; the selected one is the main hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first slots that take it; what does not fit stays in it. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack there = items.get(i);
				if (pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) : there.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					items.set(i, stack.copyWithCount(there.getCount() + moved));
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack.copy());
	}

	/** Removes up to the count of matching items, and returns how many there were. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.size() && removed < maxCount; i++)
			if (predicate.test(items.get(i)))
				removed += removeItem(i, maxCount - removed).getCount();
		return removed;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items.get(slot).split(amount);
		if (items.get(slot).isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}
}
