/*
 * A plain item with no behavior, limited to one per stack.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class JunglePendantItem extends Item {
	public JunglePendantItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
