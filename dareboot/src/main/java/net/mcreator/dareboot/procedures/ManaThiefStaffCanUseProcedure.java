/*
 * Returns true when the player holds at least 200 Mana, the amount that
 * ManaThiefStaffShootProjectileProcedure subtracts; a null entity gives false.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class ManaThiefStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana >= 200);
	}
}
