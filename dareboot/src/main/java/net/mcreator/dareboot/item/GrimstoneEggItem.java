/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class GrimstoneEggItem extends Item {
	public GrimstoneEggItem() {
		super(new Item.Properties());
	}
}
