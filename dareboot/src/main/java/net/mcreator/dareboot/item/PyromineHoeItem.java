/*
 * Defines a diamond-tier hoe: −3 plus diamond's 3 over a base of 1 gives 1 damage, and its speed
 * stays at 4 − 0 = 4.0.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PyromineHoeItem extends HoeItem {
	public PyromineHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
