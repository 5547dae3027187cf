/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class JungleStoneItem extends Item {
	public JungleStoneItem() {
		super(new Item.Properties());
	}
}
