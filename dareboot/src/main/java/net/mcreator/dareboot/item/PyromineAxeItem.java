/*
 * Defines a diamond-tier axe: a bonus of 5 plus diamond's 3 over a base of 1 gives 9 damage, and
 * its speed is 4 − 3 = 1.0.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyromineAxeItem extends AxeItem {
	public PyromineAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
