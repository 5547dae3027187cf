/*
 * On first spawn, stores a random DATA_cap_color from 1 to 4 inclusive, which is the range the
 * four cap-colour checks compare against.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.entity.FungubusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FungubusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a FungubusEntity are left unchanged.
		if (entity instanceof FungubusEntity _datEntSetI)
			_datEntSetI.getEntityData().set(FungubusEntity.DATA_cap_color, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
