/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class FrozenRytaniumIngotItem extends Item {
	public FrozenRytaniumIngotItem() {
		super(new Item.Properties());
	}
}
