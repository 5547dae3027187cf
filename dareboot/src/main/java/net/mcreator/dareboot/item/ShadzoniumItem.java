/*
 * Defines a basic item with default properties and no added behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class ShadzoniumItem extends Item {
	public ShadzoniumItem() {
		super(new Item.Properties());
	}
}
