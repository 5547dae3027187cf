package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class TongustIngotItem extends Item {
	public TongustIngotItem() {
		super(new Item.Properties());
	}
}
