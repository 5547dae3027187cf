/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class NarajaGemsItem extends Item {
	public NarajaGemsItem() {
		super(new Item.Properties());
	}
}
