/*
 * Returns the MANA_EXTRAS boolean game rule read from the world's level data. The world is used
 * without a null check, so it must be non-null.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ManaAmountDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(DarebootModGameRules.MANA_EXTRAS)) {
			return true;
		}
		return false;
	}
}
