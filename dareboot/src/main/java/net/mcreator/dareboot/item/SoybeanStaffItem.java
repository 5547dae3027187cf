/*
 * Defines an item whose stacks are capped at one and that has no other behaviour.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class SoybeanStaffItem extends Item {
	public SoybeanStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
