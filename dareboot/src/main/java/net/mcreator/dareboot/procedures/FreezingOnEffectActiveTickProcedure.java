/*
 * Adds the amplifier plus 2 to the entity's frozen ticks on each call, so amplifier 0 adds 2.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.setTicksFrozen((int) (entity.getTicksFrozen() + amplifier + 2));
	}
}
