// Stand-in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final int rows;

	private ChestMenu(int containerId, int rows) {
		super(containerId);
		this.rows = rows;
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(containerId, 3);
	}

	public int getRowCount() {
		return rows;
	}
}
