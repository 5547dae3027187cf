// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.size();
	}

	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return items.get(slot).split(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Does nothing here, while Minecraft's SimpleContainer tells its listeners.
	 */
	public void setChanged() {
	}
}
