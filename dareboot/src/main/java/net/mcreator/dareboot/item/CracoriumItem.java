/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CracoriumItem extends Item {
	public CracoriumItem() {
		super(new Item.Properties());
	}
}
