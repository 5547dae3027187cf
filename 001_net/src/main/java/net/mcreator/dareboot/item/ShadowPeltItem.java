package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class ShadowPeltItem extends Item {
	public ShadowPeltItem() {
		super(new Item.Properties());
	}
}
