/*
 * Refills each player's Mana toward MaxMana on every post player tick. Without the MANA_CHARGED
 * effect, every fifth tick (tickCount % 5 == 0) queues a task after 5 that adds 1. With the
 * effect, every second tick queues a task after 2 that adds 5. Each queued task checks again that
 * Mana is below MaxMana and clamps with Math.min, so these tasks never push Mana above MaxMana.
 */
package net.mcreator.dareboot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dareboot.DarebootMod;
import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, Mana 10, MaxMana 999, no MANA_CHARGED effect and tickCount 20 takes this
		// branch. With tickCount 21 it falls through to the else branch.
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).MaxMana && !(entity instanceof LivingEntity _liv && _liv.hasEffect(DarebootModMobEffects.MANA_CHARGED)) && entity.tickCount % 5 == 0) {
			DarebootMod.queueServerWork(5, () -> {
				// Mana may have been spent or filled while the task waited, so the limit is
				// checked again here rather than relying on the check made when it was queued.
				if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).MaxMana) {
					DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
					_vars.Mana = Math.min((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana + 1, _vars.MaxMana);
					_vars.syncPlayerVariables(entity);
				}
			});
		} else if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).MaxMana) {
			// This is reached when Mana is below MaxMana and either the effect is present or the
			// tick is not a multiple of 5. Without the effect on those ticks nothing is queued.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DarebootModMobEffects.MANA_CHARGED) && entity.tickCount % 2 == 0) {
				DarebootMod.queueServerWork(2, () -> {
					if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana < (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).MaxMana) {
						DarebootModVariables.PlayerVariables _vars = (entity.getData(DarebootModVariables.PLAYER_VARIABLES));
						// Near the cap the gain is cut short. For example, Mana 997 with MaxMana
						// 999 gives min(1002, 999) = 999.
						_vars.Mana = Math.min((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana + 5, _vars.MaxMana);
						_vars.syncPlayerVariables(entity);
					}
				});
			}
		}
	}
}
