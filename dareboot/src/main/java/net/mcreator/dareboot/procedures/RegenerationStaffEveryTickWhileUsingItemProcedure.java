/*
 * Runs every tick while the regeneration staff is in use and spends player mana to heal. If Mana
 * is at least 10 and health is below maximum, each tick costs 10 mana and one durability outside
 * creative, adds Regeneration if it is missing, and spawns a heart particle that drifts toward the
 * entity. At full health it puts the item on cooldown, takes 20 durability and ends the use. In
 * both cases ManaCooldown is reset to 3. Below 10 mana nothing changes, and the use is not
 * stopped.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModParticleTypes;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RegenerationStaffEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0;
		double REMOVE = 0;
		double Y = 0;
		double Z = 0;
		double Distance = 0;
		if (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana >= 10) {
			// A non-living entity compares -1 with -1, so the test fails and it takes the
			// full-health branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				{
					DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
					_vars.Mana = (entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana - 10);
					_vars.markSyncDirty();
				}
				if (getEntityGameType(entity) != GameType.CREATIVE) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
				if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.REGENERATION)) == true)) {
					// Amplifier 3 means level IV, lasting 40 ticks. The effect is re-added only
					// after it wears off, not refreshed every tick.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 3, true, false));
				}
				X = entity.getX() + Mth.nextInt(RandomSource.create(), -1, 1);
				Y = entity.getY() + Mth.nextInt(RandomSource.create(), -1, 1) + 1;
				Z = entity.getZ() + Mth.nextInt(RandomSource.create(), -1, 1);
				// Each axis offset is -1, 0 or 1. The speed scale is the distance rounded up,
				// times 0.2. For offset (1,0,1), the distance is about 1.41, which rounds up to 2,
				// giving a scale of 0.4, so the x and z velocities are -0.4, pointing back at the
				// entity.
				Distance = Math.ceil(new Vec3(entity.getX(), (entity.getY() + 1), entity.getZ()).distanceTo(new Vec3(X, Y, Z))) * 0.2;
				world.addParticle(DarebootModParticleTypes.HEART.get(), X, Y, Z, (entity.getX() - X) * Distance, (entity.getY() + 1 - Y) * Distance, (entity.getZ() - Z) * Distance);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), (int) 250);
				if (getEntityGameType(entity) != GameType.CREATIVE) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(20, _level, null, _stkprov -> {
						});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.stopUsingItem();
			}
			{
				DarebootModVariables.PlayerVariables _vars = entity.getData(DarebootModVariables.PLAYER_VARIABLES);
				_vars.ManaCooldown = 3;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Returns null for non-players and for players with no known player info. These cases count as
	 * not creative, so the item still wears.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _player) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return playerinfo != null ? playerinfo.getGameMode() : null;
		}
		return null;
	}
}
