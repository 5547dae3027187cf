/*
 * Each call queues its own delayed discard through DarebootMod.queueServerWork, so repeated calls
 * stack tasks; a null entity queues nothing.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.DarebootMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlosectUpdateTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despawn the entity 800 ticks later on the server
		DarebootMod.queueServerWork(800, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
