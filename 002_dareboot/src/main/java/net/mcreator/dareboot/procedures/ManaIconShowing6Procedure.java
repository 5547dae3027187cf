package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class ManaIconShowing6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana >= 750) {
			return true;
		}
		return false;
	}
}
