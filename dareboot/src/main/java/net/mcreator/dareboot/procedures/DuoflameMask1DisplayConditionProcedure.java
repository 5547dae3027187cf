/*
 * True only when the entity is a DuoflameEntity whose synced DATA_mask equals 1; other entities
 * read as 0, and null gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.DuoflameEntity;
import net.minecraft.world.entity.Entity;

public class DuoflameMask1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof DuoflameEntity _datEntI ? _datEntI.getEntityData().get(DuoflameEntity.DATA_mask) : 0) == 1) {
			return true;
		}
		return false;
	}
}
