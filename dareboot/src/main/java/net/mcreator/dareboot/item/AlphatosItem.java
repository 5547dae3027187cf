/*
 * Plain item with default properties and no behavior of its own, usable as a material.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class AlphatosItem extends Item {
	public AlphatosItem() {
		super(new Item.Properties());
	}
}
