/*
 * Diamond-tier pickaxe. For a player's base of 1 damage and 4 speed it hits for 1 + 1 + 3 = 5 at 4
 * − 2.8 = 1.2 speed.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KellitePickaxeItem extends PickaxeItem {
	public KellitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
