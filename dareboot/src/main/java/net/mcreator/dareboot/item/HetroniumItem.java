/*
 * Plain crafting-material item with no custom behaviour; stacks to 64, common rarity.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HetroniumItem extends Item {
	public HetroniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
