/*
 * Despite being a battleaxe, a diamond-tier sword: attack bonus 3 + 3 = 6 (7 total), speed 4 − 2.4
 * = 1.6.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DurrgothGoldenBattleaxeItem extends SwordItem {
	public DurrgothGoldenBattleaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
