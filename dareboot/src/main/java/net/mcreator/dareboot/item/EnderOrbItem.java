/*
 * Plain item with default properties and no custom behavior defined.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class EnderOrbItem extends Item {
	public EnderOrbItem() {
		super(new Item.Properties());
	}
}
