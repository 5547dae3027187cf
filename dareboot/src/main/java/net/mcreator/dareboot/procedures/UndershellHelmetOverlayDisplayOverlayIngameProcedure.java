/*
 * Returns true only for a living entity with the overlay effect; null and non-living entities give
 * false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndershellHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(DarebootModMobEffects.UNDERSHELL_HELMET_OVERLAY_EFFECT))) {
			return true;
		}
		return false;
	}
}
