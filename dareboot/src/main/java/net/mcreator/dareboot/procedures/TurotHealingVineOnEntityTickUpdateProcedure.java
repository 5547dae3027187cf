/*
 * Runs every tick for the healing vine. It first snaps the vine to the centre of its block column.
 * While the spawn counter set by the spawn procedure is non-zero, the vine rises 0.2 blocks per
 * tick. Once the counter reaches 0, it protects every TurotEntity within 20 blocks, turns to face
 * each one and draws a particle beam toward it. When the counter lands on 1 after its decrement,
 * the vine is placed back at the height stored at spawn.
 */
package net.mcreator.dareboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dareboot.entity.TurotEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TurotHealingVineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double beam_X = 0;
		{
			Entity _ent = entity;
			// The y value is rounded to a whole block. A later teleport in the same tick, in the
			// rise branch or the final block, overrides this position.
			_ent.teleportTo(Math.floor(x) + 0.5, Math.round(y), Math.floor(z) + 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.floor(x) + 0.5, Math.round(y), Math.floor(z) + 0.5, _ent.getYRot(), _ent.getXRot());
		}
		if ((entity.getPersistentData().getDouble("dareboot:healthplantspawnani")) != 0) {
			// With a start value of 6, the counter counts 5, 4, 3, 2, 1 and then 0 over the next
			// ticks.
			entity.getPersistentData().putDouble("dareboot:healthplantspawnani", (entity.getPersistentData().getDouble("dareboot:healthplantspawnani") - 1));
			{
				Entity _ent = entity;
				_ent.teleportTo(x, (y + 0.2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (y + 0.2), z, _ent.getYRot(), _ent.getXRot());
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 20 blocks out each way, so it is a 40-block cube. Results are
				// sorted nearest first, so the farthest Turot is faced last.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof TurotEntity) {
						// The effect lasts 2 ticks and is renewed every tick while the vine is
						// active, so the protection only lasts while the vine keeps ticking.
						if ((entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide()))
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 255, true, false));
						// Aims at the top of the target's bounding box. The beam command's caret
						// coordinates depend on this facing.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES,
								new Vec3(entityiterator.getX(), entityiterator.getY() + entityiterator.getBbHeight(), entityiterator.getZ()));
						beam_X = 0;
						// Draw the beam as particles every half block towards the target
						for (int index0 = 0; index0 < (int) Math.ceil((entity.position()).distanceTo(entityiterator.position()) * (1 / 0.5)); index0++) {
							{
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null) {
									// The command source copies the vine's position and rotation,
									// so "^ ^1 ^offset" goes one block up and along the line the
									// vine now faces.
									_ent.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
													_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
													_ent.level().getServer(), _ent),
											("particle minecraft:bubble_column_up ^ ^1 ^" + beam_X));
								}
							}
							beam_X = (double) (beam_X + 0.5);
						}
					}
				}
			}
		}
		// Checked after the decrement, so this runs on the tick the counter goes from 2 to 1. It
		// replaces that tick's 0.2 rise with the stored spawn height.
		if ((entity.getPersistentData().getDouble("dareboot:healthplantspawnani")) == 1) {
			{
				Entity _ent = entity;
				_ent.teleportTo(x, (entity.getPersistentData().getDouble("dareboot:healthplantylevel")), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, (entity.getPersistentData().getDouble("dareboot:healthplantylevel")), z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
