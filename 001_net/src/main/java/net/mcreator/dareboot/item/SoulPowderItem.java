package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class SoulPowderItem extends Item {
	public SoulPowderItem() {
		super(new Item.Properties());
	}
}
