/*
 * Plain item with default properties; it overrides nothing in Item.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class EnderScalesItem extends Item {
	public EnderScalesItem() {
		super(new Item.Properties());
	}
}
