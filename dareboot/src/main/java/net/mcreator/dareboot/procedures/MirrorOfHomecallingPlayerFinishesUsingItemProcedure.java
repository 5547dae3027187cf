/*
 * Sends a server player back to their respawn point when they finish using the item. If the player
 * is in a different dimension from their respawn dimension, they are first moved into that
 * dimension at the same coordinates, and the client is resynced with game-event, abilities, effect
 * and level-event packets. The entity is then teleported to its respawn position if that position
 * lies in the current dimension, or else to the level's world spawn. The same coordinates, plus
 * the current rotation, are also sent to the client through the connection.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MirrorOfHomecallingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This dimension step is skipped for client-side calls and for entities that are not
		// server players.
		if (((entity instanceof ServerPlayer _player && !_player.level().isClientSide()) ? entity.level().dimension() != _player.getRespawnDimension() : false)) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
				ResourceKey<Level> respawnDimension = _serverPlayer.getRespawnDimension();
				if (_serverPlayer.level().dimension() == respawnDimension)
					return;
				ServerLevel dimension = _serverPlayer.server.getLevel(respawnDimension);
				// If the server has no level for the respawn dimension, no packets are sent and
				// the player stays put. The position step below then falls back to the spawn point
				// of the current level.
				if (dimension != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(dimension, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					// Each active effect is resent to the client after the move, one packet per
					// effect.
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		(entity).teleportTo(
				(entity instanceof ServerPlayer _player2 && !_player2.level().isClientSide())
						? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
								? ((ServerPlayer) entity).getRespawnPosition().getX()
								: entity.level().getLevelData().getSpawnPos().getX())
						: 0,
				(entity instanceof ServerPlayer _player2 && !_player2.level().isClientSide())
						? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
								? ((ServerPlayer) entity).getRespawnPosition().getY()
								: entity.level().getLevelData().getSpawnPos().getY())
						: 0,
				(entity instanceof ServerPlayer _player2 && !_player2.level().isClientSide())
						? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
								? ((ServerPlayer) entity).getRespawnPosition().getZ()
								: entity.level().getLevelData().getSpawnPos().getZ())
						: 0);
		// After a successful cross-dimension move, the respawn dimension matches the current
		// level, so the stored respawn position is used when it is set; otherwise the world spawn
		// of the entity's current level is used. Coordinates are the block position's integer
		// corner, with no 0.5 offset. The teleportTo call just above uses the same rule but sends
		// entities that are not server players to 0, 0, 0. Only server players get this connection
		// teleport, which also carries yaw and pitch.
		if ((entity) instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(
					(entity instanceof ServerPlayer _player6 && !_player6.level().isClientSide())
							? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
									? ((ServerPlayer) entity).getRespawnPosition().getX()
									: entity.level().getLevelData().getSpawnPos().getX())
							: 0,
					(entity instanceof ServerPlayer _player6 && !_player6.level().isClientSide())
							? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
									? ((ServerPlayer) entity).getRespawnPosition().getY()
									: entity.level().getLevelData().getSpawnPos().getY())
							: 0,
					(entity instanceof ServerPlayer _player6 && !_player6.level().isClientSide())
							? ((((ServerPlayer) entity).getRespawnDimension()).equals(((ServerPlayer) entity).level().dimension()) && ((ServerPlayer) entity).getRespawnPosition() != null
									? ((ServerPlayer) entity).getRespawnPosition().getZ()
									: entity.level().getLevelData().getSpawnPos().getZ())
							: 0,
					(entity).getYRot(), (entity).getXRot());
	}
}
