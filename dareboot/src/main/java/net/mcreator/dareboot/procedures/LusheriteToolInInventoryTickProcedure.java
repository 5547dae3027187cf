/*
 * Slowly repairs a tool that sits in an entity's inventory while that entity is in the
 * dareboot:undergrowth dimension. The countdown is kept in the entity's persistent data rather
 * than on the stack. Every tool running this procedure for the same entity therefore decrements
 * the same counter.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LusheriteToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dareboot:undergrowth")) && itemstack.getDamageValue() < itemstack.getMaxDamage()) {
			// A missing key reads as 0, so the first tick arms the timer at 60. Decrements then
			// reach 0 on the 61st tick, which gives one repair of 5 damage per 61 ticks.
			if (entity.getPersistentData().getDouble("LusheriteToolRepairTimer") == 0) {
				entity.getPersistentData().putDouble("LusheriteToolRepairTimer", 60);
			} else {
				entity.getPersistentData().putDouble("LusheriteToolRepairTimer", (entity.getPersistentData().getDouble("LusheriteToolRepairTimer") - 1));
			}
			if (entity.getPersistentData().getDouble("LusheriteToolRepairTimer") == 0) {
				itemstack.setDamageValue((int) (itemstack.getDamageValue() - 5));
			}
		}
	}
}
