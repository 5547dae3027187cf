/*
 * On first spawn, records the vine's height and starts a 6-tick rise counter. It then sinks the
 * vine 2 blocks, and the tick procedure raises it back from there.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TurotHealingVineOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is read before the teleport below, so it keeps the original spawn height.
		entity.getPersistentData().putDouble("dareboot:healthplantylevel", entity.getY());
		entity.getPersistentData().putDouble("dareboot:healthplantspawnani", 6);
		{
			Entity _ent = entity;
			_ent.teleportTo(x, (y - 2), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y - 2), z, _ent.getYRot(), _ent.getXRot());
		}
	}
}
