/*
 * Food item worth 4 hunger points. After the normal eating step completes, a procedure runs with
 * the eater.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.ManaAppleStrongPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaAppleStrongItem extends Item {
	public ManaAppleStrongItem() {
		// Saturation works out to nutrition × modifier × 2 = 4 × 0.3 × 2 = 2.4, the same values as
		// the plain mana apple.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the eating, applying the food and, outside creative mode, taking one
		// apple from the stack, before the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ManaAppleStrongPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
