/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class QuantosItem extends Item {
	public QuantosItem() {
		super(new Item.Properties());
	}
}
