package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behavior of its own.
 */
public class MilkshroomItem extends Item {
	public MilkshroomItem() {
		super(new Item.Properties());
	}
}
