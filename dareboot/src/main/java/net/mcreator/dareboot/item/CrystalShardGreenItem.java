/*
 * Plain item with default stack size and no custom behavior.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CrystalShardGreenItem extends Item {
	public CrystalShardGreenItem() {
		super(new Item.Properties());
	}
}
