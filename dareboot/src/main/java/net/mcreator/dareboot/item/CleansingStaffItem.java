/*
 * Staff item limited to one per stack, with no custom use behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CleansingStaffItem extends Item {
	public CleansingStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
