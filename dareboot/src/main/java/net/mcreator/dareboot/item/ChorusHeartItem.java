/*
 * Plain item with default properties and no custom behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class ChorusHeartItem extends Item {
	public ChorusHeartItem() {
		super(new Item.Properties());
	}
}
