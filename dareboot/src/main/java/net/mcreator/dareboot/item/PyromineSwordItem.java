/*
 * Defines a diamond-tier sword (7 damage, speed 1.6) that runs an extra procedure on the struck
 * entity after each hit it lands.
 */
package net.mcreator.dareboot.item;

import net.mcreator.dareboot.procedures.EntityAttackedWithPyromineSwordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PyromineSwordItem extends SwordItem {
	public PyromineSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit handling runs first, and its result is the value returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the procedure sees neither the attacker nor the
		// stack.
		EntityAttackedWithPyromineSwordProcedure.execute(entity);
		return retval;
	}
}
