/*
 * Builds the trade screen title from the trader tag; for example, charu gives charu's trades.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.world.entity.Entity;

public class TraderGUINameRenderProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getPersistentData().getString("dareboot:traderUItype") + "'s trades");
	}
}
