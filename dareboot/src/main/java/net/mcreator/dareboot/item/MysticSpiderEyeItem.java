/*
 * Defines an edible item that restores 4 hunger, and its 0.3 modifier gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysticSpiderEyeItem extends Item {
	public MysticSpiderEyeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
