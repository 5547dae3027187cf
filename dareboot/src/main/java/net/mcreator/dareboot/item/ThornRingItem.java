/*
 * Defines an item that stacks to one per slot, with no other behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class ThornRingItem extends Item {
	public ThornRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
