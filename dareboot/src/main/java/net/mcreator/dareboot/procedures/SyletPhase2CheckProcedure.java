/*
 * Keeps a Sylet's phase in step with its health. Phase is 2 at or below half of maximum health,
 * and 1 otherwise, so healing back above half returns it to phase 1. For example, with a maximum
 * of 300, phase 2 starts at 150.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.SyletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyletPhase2CheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			if (entity instanceof SyletEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SyletEntity.DATA_Phase, (int) 2);
		} else {
			if (entity instanceof SyletEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SyletEntity.DATA_Phase, (int) 1);
		}
	}
}
