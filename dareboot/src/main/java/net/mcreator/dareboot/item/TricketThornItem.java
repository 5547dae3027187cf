/*
 * Defines a basic item with default properties and no added behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class TricketThornItem extends Item {
	public TricketThornItem() {
		super(new Item.Properties());
	}
}
