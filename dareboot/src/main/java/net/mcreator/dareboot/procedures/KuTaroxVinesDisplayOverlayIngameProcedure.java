/*
 * Returns true only for a living entity that currently has KU_TAROX_VINES_EFFECT. A null or
 * non-living entity gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KuTaroxVinesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DarebootModMobEffects.KU_TAROX_VINES_EFFECT)) {
			return true;
		}
		return false;
	}
}
