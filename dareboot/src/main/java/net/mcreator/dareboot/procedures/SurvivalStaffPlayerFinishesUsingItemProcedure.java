/*
 * When the survival staff finishes being used, it spends 300 mana for a short Survivor effect.
 * With at least 300 Mana, it deducts the cost, gives players a 600-tick cooldown, takes 20
 * durability on the server, and grants Survivor for 300 ticks. It also plays a chorus-flower sound
 * and shows happy-villager particles. With less mana, nothing happens.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SurvivalStaffPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Remove = 0;
		if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana >= 300) {
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana - 300);
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 600);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(20, _level, null, _stkprov -> {
				});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DarebootModMobEffects.SURVIVOR, 300, 0, true, false));
			if (world instanceof Level _level) {
				// The server call with a null player sends the sound to everyone nearby. On the
				// client it only plays locally. Volume and pitch are both 2.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.PLAYERS, (float) 2, (float) 2);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.PLAYERS, (float) 2, (float) 2, false);
				}
			}
			// Shows twelve particles centred at mid-height, spread across the entity's width and
			// height, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y + entity.getBbHeight() / 2, z, 12, entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0);
		}
	}
}
