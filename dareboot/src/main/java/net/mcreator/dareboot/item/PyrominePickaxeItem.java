/*
 * Defines a diamond-tier pickaxe: a bonus of 1 plus diamond's 3 over a base of 1 gives 5 damage,
 * and its speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PyrominePickaxeItem extends PickaxeItem {
	public PyrominePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
