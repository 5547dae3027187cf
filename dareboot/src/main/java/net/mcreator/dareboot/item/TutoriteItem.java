/*
 * Plain material item with no behaviour: stacks to 64, common rarity.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TutoriteItem extends Item {
	public TutoriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
