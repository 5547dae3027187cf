/*
 * Plain item, default properties, with no methods of its own beyond construction.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CrystalShardYellowItem extends Item {
	public CrystalShardYellowItem() {
		super(new Item.Properties());
	}
}
