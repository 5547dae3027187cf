/*
 * Stores an inclusive random roll of 1 to 3 in a DuoflameEntity's DATA_mask, the value the three
 * mask display conditions compare; other entities are untouched.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.DuoflameEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class DuoflameOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DuoflameEntity _datEntSetS)
			_datEntSetS.getEntityData().set(DuoflameEntity.DATA_mask, Mth.nextInt(RandomSource.create(), 1, 3));
	}
}
