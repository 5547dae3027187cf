/*
 * Staff item limited to one per stack, with no overridden behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class FieryWeaknessStaffItem extends Item {
	public FieryWeaknessStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
