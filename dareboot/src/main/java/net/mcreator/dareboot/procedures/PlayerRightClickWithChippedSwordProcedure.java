/*
 * Spends 250 Mana from the entity's synced player variables to grant a burst of regeneration and
 * speed. Below 250 Mana nothing happens.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerRightClickWithChippedSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= 250) {
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) - 250;
				_vars.markSyncDirty();
			}
			// Puts a cooldown of 15 * 21 = 315 ticks on whatever item is in the main hand.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) (15 * 21));
			// Effects are added on the server only and last 240 ticks each: amplifier 2 gives
			// Regeneration III, and amplifier 3 gives Speed IV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 3));
		}
	}
}
