/*
 * Adds 50 Mana, capped at the entity's MAX_MANA attribute value. With a cap of 200, 120 becomes
 * 170 while 170 becomes 200.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MamaApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, gets a cap of 0. In that case Mana is
		// set to 0 unless it was already below -50.
		if (((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) + 50) < (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA)
				? _livingEntity.getAttribute(DarebootModAttributes.MAX_MANA).getValue()
				: 0)) {
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) + 50;
				_vars.markSyncDirty();
			}
		} else {
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				// This branch also covers reaching the cap exactly, so 150 plus 50 against 200 is
				// stored as 200.
				_vars.Mana = (entity instanceof LivingEntity _livingEntity091 && _livingEntity091.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA))
						? _livingEntity091.getAttribute(DarebootModAttributes.MAX_MANA).getValue()
						: 0;
				_vars.markSyncDirty();
			}
		}
	}
}
