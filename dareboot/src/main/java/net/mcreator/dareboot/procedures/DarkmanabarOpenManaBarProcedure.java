package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns on the player's mana bar display and marks the variables for syncing.
 */
public class DarkmanabarOpenManaBarProcedure {
	public static void execute(Entity entity) {
		// Null entities are skipped, so callers need no check before invoking this.
		if (entity == null)
			return;
		((entity.getData(DarebootModVariables.PLAYER_VARIABLES))).ManaBarDisplay = true;
		((entity.getData(DarebootModVariables.PLAYER_VARIABLES))).markSyncDirty();
	}
}
