/*
 * Takes 50 Mana from an entity's player variables, then calls syncPlayerVariables so the lowered
 * value is sent on. A null entity is skipped.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;

public class BasicStaffRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
			// Nothing clamps the result, so 30 Mana would become -20.
			_vars.Mana = entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana - 50;
			_vars.syncPlayerVariables(entity);
		}
	}
}
