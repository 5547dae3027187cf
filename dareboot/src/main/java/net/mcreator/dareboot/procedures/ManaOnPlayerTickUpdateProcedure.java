/*
 * Runs on each player tick, after the player's own tick update, and regenerates the player's Mana
 * up to the MAX_MANA base value. Mana below that cap rises by MANA_REGEN_SPEED's base value
 * whenever ManaCooldown is at or below zero; otherwise the cooldown counts down by one. Unlike the
 * icon checks, it reads base values, so modifiers on MAX_MANA do not move the cap here. Every
 * write to Mana or ManaCooldown marks the player variables for syncing.
 */
package net.mcreator.dareboot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaOnPlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers that have no event; it passes null, and the shared logic never
		// reads the event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Regen is considered only when Mana is not -1 and not above the base maximum; Mana
		// exactly at the maximum passes this test but changes nothing below, so ManaCooldown does
		// not count down while the player is full.
		if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana != -1 && !(entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana > (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue() : 0) : 0))) {
			if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana < (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue() : 0) : 0)) {
				// For example, a cooldown of 3 drops to 2, 1 and 0 over three ticks, and regen
				// resumes on the fourth tick.
				if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown <= 0) {
					{
						double _setval = entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana + (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(DarebootModAttributes.MANA_REGEN_SPEED) ? _livEnt.getAttribute(DarebootModAttributes.MANA_REGEN_SPEED).getBaseValue() : 0);
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
					// A negative cooldown is pulled back to 0 here, so it does not stay below zero
					// after a regen tick.
					if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown != 0) {
						{
							double _setval = 0;
							entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown = _setval;
							entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				} else {
					{
						double _setval = entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown - 1;
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown = _setval;
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
				// Regen can overshoot the cap: with a maximum of 100 and a regen of 5, Mana 98
				// becomes 103, and this clamp then sets it to 100.
				if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana > (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue() : 0) : 0)) {
					{
						double _setval = (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue() : 0) : 0);
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = _setval;
						entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		} else {
			// Mana of -1 (unset) or above the maximum is reset to the maximum
			{
				double _setval = (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(DarebootModAttributes.MAX_MANA) ? _livEnt.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue() : 0) : 0);
				entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = _setval;
				entity.getData(DarebootModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
