// Stand-in for Minecraft's DispenserMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The 3x3 menu on a container's nine slots. */
public class DispenserMenu extends AbstractContainerMenu {
	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super(null, containerId);
		// Unlike Minecraft, adds no player inventory slots.
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Moves nothing, unlike Minecraft.
		return ItemStack.EMPTY;
	}
}
