/*
 * A plain item with no behavior, limited to one per stack.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class GoldenRingItem extends Item {
	public GoldenRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
