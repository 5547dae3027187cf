/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class PyziacEggItem extends Item {
	public PyziacEggItem() {
		super(new Item.Properties());
	}
}
