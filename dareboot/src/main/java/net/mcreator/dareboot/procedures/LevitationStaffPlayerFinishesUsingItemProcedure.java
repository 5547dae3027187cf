/*
 * Handles the end of a staff use by spending the entity's Mana on one of two casts, chosen by
 * sneaking. Standing costs 20 Mana and, on a server level, summons a shulker bullet along the look
 * direction. Sneaking costs 50 Mana, puts the item on cooldown, applies levitation and slow
 * falling, and plays a sound with a cloud burst. If Mana is below the chosen cost, nothing
 * happens, not even a sound.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LevitationStaffPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double R = 0;
		if (!entity.isShiftKeyDown()) {
			if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= 20) {
				{
					DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
					// The cost is deducted before any effect runs, so 35 Mana becomes 15, and
					// markSyncDirty follows the write.
					_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) - 20;
					_vars.markSyncDirty();
				}
				// The command source sits at the entity's X and Z and two thirds of its height,
				// with permission level 4 and output suppressed. Motion is the look vector times
				// 0.5, so looking straight along +X gives Motion:[0.5d,0.0d,0.0d].
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL,
									new Vec3((entity.getX()), (entity.getY() + entity.getBbHeight() / 1.5), (entity.getZ())), Vec2.ZERO, _level, 4, "", Component.literal(""),
									_level.getServer(), null).withSuppressedOutput(),
							"summon minecraft:shulker_bullet ~ ~ ~ {Motion:[" + entity.getLookAngle().x * 0.5 + "d," + entity.getLookAngle().y * 0.5 + "d,"
									+ entity.getLookAngle().z * 0.5 + "d],Invulnerable:1b,NoGravity:1b}");
				if (world instanceof Level _level) {
					// A server plays the sound to nearby players with nobody excluded, while a
					// client plays it only for itself.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() / 1.5, entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.shoot")), SoundSource.PLAYERS, 0.8f, 1.3f);
					} else {
						_level.playLocalSound((entity.getX()), (entity.getY() + entity.getBbHeight() / 1.5), (entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker.shoot")), SoundSource.PLAYERS, 0.8f, 1.3f, false);
					}
				}
			}
		} else {
			if ((entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) >= 50) {
				{
					DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
					_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana) - 50;
					_vars.markSyncDirty();
				}
				// Only players get the 150-tick cooldown, and it is set on the item type rather
				// than on this one stack.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 150);
				// Levitation lasts 100 ticks at amplifier 1 and slow falling lasts 150, so the
				// descent stays gentle for 50 ticks after the lift ends. Both are ambient with
				// particles hidden and are applied only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 0, true, false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + entity.getBbHeight() / 1.5, entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.PLAYERS, 2, 0.8f);
					} else {
						_level.playLocalSound((entity.getX()), (entity.getY() + entity.getBbHeight() / 1.5), (entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.chorus_flower.grow")), SoundSource.PLAYERS, 2, 0.8f, false);
					}
				}
				// The 45 clouds start at one point 1.1 above the feet, rise at 0.2 and spread at
				// 0.05 toward angle R. Stepping R by a whole radian scatters the directions
				// instead of spacing them evenly.
				for (int index0 = 0; index0 < (int) (45); index0++) {
					world.addParticle(ParticleTypes.CLOUD, (entity.getX()), (entity.getY() + 1.1), (entity.getZ()), Math.cos(R) * (double) (0.05), (double) 0.2,
							Math.sin(R) * (double) (0.05));
					R += 1;
				}
			}
		}
	}
}
