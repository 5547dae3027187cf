/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class PurporiteItem extends Item {
	public PurporiteItem() {
		super(new Item.Properties());
	}
}
