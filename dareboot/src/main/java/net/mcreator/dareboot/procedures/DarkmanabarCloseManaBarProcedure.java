/*
 * Clears ManaBarDisplay in the entity's player variables and marks them for sync, so the mana bar
 * turns off; a null entity is ignored.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class DarkmanabarCloseManaBarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((entity.getData(DarebootModVariables.PLAYER_VARIABLES))).ManaBarDisplay = false;
		((entity.getData(DarebootModVariables.PLAYER_VARIABLES))).markSyncDirty();
	}
}
