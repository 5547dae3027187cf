/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class OrbOfTheFoolItem extends Item {
	public OrbOfTheFoolItem() {
		super(new Item.Properties());
	}
}
