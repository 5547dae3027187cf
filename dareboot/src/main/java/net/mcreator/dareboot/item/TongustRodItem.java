/*
 * Defines a basic item with default properties and no added behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class TongustRodItem extends Item {
	public TongustRodItem() {
		super(new Item.Properties());
	}
}
