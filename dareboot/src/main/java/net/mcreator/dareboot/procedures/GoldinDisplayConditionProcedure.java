/*
 * Returns true only for a GoldinEntity whose DATA_green flag is set. The flag maps to 1 or 0 and
 * is compared with 1, and any other entity yields false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.GoldinEntity;
import net.minecraft.world.entity.Entity;

public class GoldinDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof GoldinEntity _datEntB ? _datEntB.getEntityData().get(GoldinEntity.DATA_green) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
