/*
 * Charges 200 Mana for a staff shot and marks the player variables for syncing so the new value
 * propagates.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class ManaThiefStaffShootProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No balance check is made here; Mana stays at 0 or above only when the caller has
			// first passed the >= 200 test in ManaThiefStaffCanUseProcedure.
			double _setval = entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana - 200;
			entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = _setval;
			entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
