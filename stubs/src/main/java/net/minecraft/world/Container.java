// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	/**
	 * Always true in this stub, while Minecraft's Container leaves stillValid to each implementer.
	 */
	default boolean stillValid(Player player) {
		return true;
	}

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
