/*
 * Staff item that stacks to one and overrides no Item behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class DeepenedStaffItem extends Item {
	public DeepenedStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
