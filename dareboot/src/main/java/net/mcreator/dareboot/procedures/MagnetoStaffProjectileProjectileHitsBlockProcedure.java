/*
 * Removes the projectile when it hits a block, with the removal done only on the server side.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.entity.Entity;

public class MagnetoStaffProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
