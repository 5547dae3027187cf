/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class GhastericusShellItem extends Item {
	public GhastericusShellItem() {
		super(new Item.Properties());
	}
}
