/*
 * Takes a flat 400 from the entity's Mana in its player variables and marks them dirty so the new
 * value is synced; null is ignored.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class DoomStaffShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana - 400;
		(entity.getData(DarebootModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
