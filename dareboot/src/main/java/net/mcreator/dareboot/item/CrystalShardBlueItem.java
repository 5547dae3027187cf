/*
 * Plain item using default properties; it adds no behavior of its own.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class CrystalShardBlueItem extends Item {
	public CrystalShardBlueItem() {
		super(new Item.Properties());
	}
}
