package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class TongustNuggetItem extends Item {
	public TongustNuggetItem() {
		super(new Item.Properties());
	}
}
