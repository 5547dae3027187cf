/*
 * Returns true only for a non-null entity that is currently sprinting.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.entity.Entity;

public class TurotChargingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
