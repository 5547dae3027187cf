/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class LusheriteItem extends Item {
	public LusheriteItem() {
		super(new Item.Properties());
	}
}
