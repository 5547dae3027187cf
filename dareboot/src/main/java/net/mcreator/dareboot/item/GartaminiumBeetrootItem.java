/*
 * Food item restoring 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, with otherwise default
 * properties.
 */
package net.mcreator.dareboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GartaminiumBeetrootItem extends Item {
	public GartaminiumBeetrootItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
