/*
 * Plain item with default properties, adding no behavior to Item.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class FerniteItem extends Item {
	public FerniteItem() {
		super(new Item.Properties());
	}
}
