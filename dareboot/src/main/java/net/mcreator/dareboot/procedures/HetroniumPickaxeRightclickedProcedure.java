/*
 * Spends 50 mana on use when the entity has at least that much: it deducts the mana, marks the
 * variables for sync, puts the item type on a 160-tick cooldown for players, and grants Haste at
 * amplifier 1 (level II) for 150 ticks, ambient and without particles. Below 50 mana nothing
 * happens.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HetroniumPickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana >= 50) {
			(entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES)).Mana - 50;
			(entity.getData(DarebootModVariables.PLAYER_VARIABLES)).markSyncDirty();
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 160);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 150, 1, true, false));
		}
	}
}
