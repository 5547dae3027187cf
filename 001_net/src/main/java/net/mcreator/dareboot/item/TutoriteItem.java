package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class TutoriteItem extends Item {
	public TutoriteItem() {
		super(new Item.Properties());
	}
}
