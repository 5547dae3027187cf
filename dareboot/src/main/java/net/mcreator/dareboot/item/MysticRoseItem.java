/*
 * Defines a plain item whose stacks hold at most one.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;

public class MysticRoseItem extends Item {
	public MysticRoseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
