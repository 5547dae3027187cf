/*
 * Plain item built from default properties, overriding nothing in Item.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CrystalShardPurpleItem extends Item {
	public CrystalShardPurpleItem() {
		super(new Item.Properties());
	}
}
