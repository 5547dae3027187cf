/*
 * Plain item using defaults, with no behavior beyond the base Item.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class EnderShardsItem extends Item {
	public EnderShardsItem() {
		super(new Item.Properties());
	}
}
