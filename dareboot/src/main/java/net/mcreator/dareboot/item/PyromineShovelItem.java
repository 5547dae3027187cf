/*
 * Defines a diamond-tier shovel: 1.5 plus diamond's 3 over a base of 1 gives 5.5 damage, and its
 * speed is 4 − 3 = 1.0.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PyromineShovelItem extends ShovelItem {
	public PyromineShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
