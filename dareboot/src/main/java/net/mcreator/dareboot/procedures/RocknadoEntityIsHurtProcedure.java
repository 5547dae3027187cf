/*
 * Returns true only for damage of the generic-kill type, and false for every other source,
 * including null.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;

public class RocknadoEntityIsHurtProcedure {
	public static boolean execute(DamageSource damagesource) {
		if (damagesource == null)
			return false;
		if (damagesource.is(DamageTypes.GENERIC_KILL)) {
			return true;
		}
		return false;
	}
}
