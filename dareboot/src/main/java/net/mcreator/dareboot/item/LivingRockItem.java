/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class LivingRockItem extends Item {
	public LivingRockItem() {
		super(new Item.Properties());
	}
}
