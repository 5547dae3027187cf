/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CrystalShardRedItem extends Item {
	public CrystalShardRedItem() {
		super(new Item.Properties());
	}
}
