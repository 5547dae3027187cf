/*
 * Simple material item with no custom behaviour; stacks to 64 at common rarity.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepStoneItem extends Item {
	public DeepStoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
