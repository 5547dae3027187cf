/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class ObsidianRodItem extends Item {
	public ObsidianRodItem() {
		super(new Item.Properties());
	}
}
