/*
 * Returns true only when the entity is a FungubusEntity whose synced DATA_cap_color equals 4. Any
 * other entity reads as 0 and fails.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.FungubusEntity;
import net.minecraft.world.entity.Entity;

public class Fungubus4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof FungubusEntity _datEntI ? _datEntI.getEntityData().get(FungubusEntity.DATA_cap_color) : 0) == 4) {
			return true;
		}
		return false;
	}
}
