/*
 * On first spawn, sets DATA_green to true on a GoldinEntity with about a one-in-ten chance.
 * Otherwise the flag is left untouched.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.GoldinEntity;
import net.minecraft.world.entity.Entity;

public class GoldinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof GoldinEntity _datEntSetB)
				_datEntSetB.getEntityData().set(GoldinEntity.DATA_green, true);
		}
	}
}
