/*
 * Single-stack item with no behavior of its own beyond limiting stacks to one.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class BossBagItem extends Item {
	public BossBagItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
