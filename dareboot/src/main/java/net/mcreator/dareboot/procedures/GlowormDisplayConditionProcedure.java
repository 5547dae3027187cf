/*
 * True only when the entity is a GlowormEntity whose synced DATA_sheared flag is set; any other
 * entity, or null, gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.GlowormEntity;
import net.minecraft.world.entity.Entity;

public class GlowormDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GlowormEntity _datEntB ? _datEntB.getEntityData().get(GlowormEntity.DATA_sheared) : false) == true) {
			return true;
		}
		return false;
	}
}
