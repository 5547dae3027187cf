package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class BadnokateChunkItem extends Item {
	public BadnokateChunkItem() {
		// Material item with default properties; it stacks to 64 and has no use action.
		super(new Item.Properties());
	}
}
