/*
 * Returns true when the entity's Mana is at least 200; for example, 200 gives true and 199 gives
 * false. A null entity gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class WizyerWinterStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana >= 200) {
			return true;
		}
		return false;
	}
}
