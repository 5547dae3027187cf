/*
 * True only when the entity is an IncugooEntity whose synced DATA_cap_color equals 2; other
 * entities read as 0, and null gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.IncugooEntity;
import net.minecraft.world.entity.Entity;

public class Incugoo2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof IncugooEntity _datEntI ? _datEntI.getEntityData().get(IncugooEntity.DATA_cap_color) : 0) == 2) {
			return true;
		}
		return false;
	}
}
