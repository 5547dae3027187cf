/*
 * Plain item with default properties and no custom behavior at all.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class FlamesOfRageItem extends Item {
	public FlamesOfRageItem() {
		super(new Item.Properties());
	}
}
