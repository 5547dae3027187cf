/*
 * Returns true when Mana is at least 10/20 of the MAX_MANA attribute, which is half, so the
 * threshold is 100 for a cap of 200. A null entity returns false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaIconShowing11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no attribute, the threshold is 0, so any non-negative Mana passes.
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA)
				? _livingEntity.getAttribute(DarebootModAttributes.MAX_MANA).getValue()
				: 0) / 20 * 10)) {
			return true;
		}
		return false;
	}
}
