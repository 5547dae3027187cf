/*
 * Plain item with default settings and no overridden behavior at all.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CracoriumStickItem extends Item {
	public CracoriumStickItem() {
		super(new Item.Properties());
	}
}
