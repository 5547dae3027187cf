/*
 * Runs the Turot mob's combat every tick and keeps all of its state in the entity's persistent
 * data under "dareboot:turot_*" keys. While the mob is alive and has a living target, it either
 * advances the current move (punch, ground_slam, charge or grow) and applies that move's effects,
 * or, when no move is running and the cooldown is zero, a looping counter picks the next move.
 * Without a target, a 60-tick timer runs down. After that, regeneration is applied every tick, and
 * the move state, stats and texture are reset once. Fire strips armor to zero, and the no-target
 * reset sets it back to 6.
 */
package net.mcreator.dareboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dareboot.entity.TurotEntity;
import net.mcreator.dareboot.init.DarebootModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TurotOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the center of every area search and of some sounds and particles, while the
	 * slam ring, slam explosion and slam sound use the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ground_slam = false;
		// R is the ring angle in degrees, stepped by 8 for each particle.
		double R = 0;
		double X = 0;
		double Z = 0;
		double Damage = 0;
		double Slam_Radius_particle = 0;
		double Slam_Radius = 0;
		// This check runs every tick, so a burning Turot keeps zero armor until the no-target
		// reset restores 6.
		if (entity.getRemainingFireTicks() > 0) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity1.getAttribute(Attributes.ARMOR).setBaseValue(0);
			entity.getPersistentData().putBoolean("dareboot:turot_burnt", true);
		}
		// Only the base value is read, so attack damage modifiers are not included; the value is 0
		// when the attribute is missing.
		Damage = entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
				? _livingEntity3.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
				: 0;
		// A non-living entity yields health -1 and fails this test. A mob at zero health with a
		// target matches neither this branch nor the no-target branch below, so nothing runs for
		// it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			// The cooldown drops by one per tick while a target exists, including during a move,
			// and stops at zero.
			if (entity.getPersistentData().getDouble("dareboot:turot_animationcooldown") != 0) {
				entity.getPersistentData().putDouble("dareboot:turot_animationcooldown", (entity.getPersistentData().getDouble("dareboot:turot_animationcooldown") - 1));
			}
			if (entity.getPersistentData().getBoolean("dareboot:turot_isplayinganimation")) {
				if (!(entity.getPersistentData().getString("dareboot:turot_animationname").equals("charge"))) {
					// Horizontal motion is zeroed during every move except charge, which sets its
					// own velocity further down.
					entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 255, true, false));
				// Duration is decremented before the move checks below, so "== 1" fires one tick
				// before the move ends, and the tick after it reaches 0 clears the playing flag.
				// Example: a punch starts at 10, hits on its ninth tick and clears the flag on its
				// eleventh.
				if (entity.getPersistentData().getDouble("dareboot:turot_animationduration") != 0) {
					entity.getPersistentData().putDouble("dareboot:turot_animationduration", (entity.getPersistentData().getDouble("dareboot:turot_animationduration") - 1));
				} else {
					entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", false);
				}
				if (entity.getPersistentData().getString("dareboot:turot_animationname").equals("punch")
						&& entity.getPersistentData().getDouble("dareboot:turot_animationduration") == 1) {
					entity.getPersistentData().putDouble("dareboot:turot_animationcooldown", 20);
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Only the current target is hurt, and only if it is inside the 7-block
						// box around x, y, z; sorting by distance does not change which entity is
						// hit.
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) Damage);
							}
						}
					}
				} else if (entity.getPersistentData().getString("dareboot:turot_animationname").equals("ground_slam")
						&& entity.getPersistentData().getDouble("dareboot:turot_animationduration") == 1) {
					entity.getPersistentData().putDouble("dareboot:turot_animationcooldown", 20);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY() + 0.1, entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.HOSTILE, 0.8f,
									0.5f);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY() + 0.1, entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.HOSTILE, 0.8f,
									0.5f, false);
						}
					}
					// Phase sets the slam reach: phase 2 gives 6 with a particle ring of radius 4,
					// phase 3 gives 8 and 5, and any other value gives 4 and 3.
					if (entity.getPersistentData().getDouble("dareboot:turot_phase") == 2) {
						Slam_Radius = 6;
						Slam_Radius_particle = 4;
					} else if (entity.getPersistentData().getDouble("dareboot:turot_phase") == 3) {
						Slam_Radius = 8;
						Slam_Radius_particle = 5;
					} else {
						Slam_Radius = 4;
						Slam_Radius_particle = 3;
					}
					R = 0;
					// 45 steps of 8 degrees make a full circle, from 8 to 360 degrees.
					for (int index0 = 0; index0 < 45; index0++) {
						R = R + 8;
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, entity.getX() + Math.cos(Math.toRadians(R)) * Slam_Radius_particle, entity.getY() + 0.1,
									entity.getZ() + Math.sin(Math.toRadians(R)) * Slam_Radius_particle, 1, 0.1, 0.1, 0.1, 0);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), (entity.getY() + 0.1), entity.getZ(), 1, 0, 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by half the radius, so in phase 1 (radius 4) living
						// entities within 2 blocks on each axis take base damage plus 8.
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(Slam_Radius / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator != entity && entityiterator instanceof LivingEntity) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) Damage + 8);
								// Knockback is half the horizontal offset from the mob, pointing
								// away from it. An entity 2 blocks east gets 1.0 east and 0.5 up,
								// so entities farther out are thrown harder.
								entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * -0.5, 0.5,
										(entity.getZ() - entityiterator.getZ()) * -0.5));
							}
						}
					}
				} else if (entity.getPersistentData().getString("dareboot:turot_animationname").equals("charge")) {
					entity.setSprinting(true);
					{
						Entity _ent = entity;
						// Yaw is reset every tick to the value stored when the charge began, so
						// the charge keeps a straight line whatever the target does.
						_ent.setYRot((float) (entity.getPersistentData().getDouble("dareboot:turot_chargeyaw")));
						_ent.setXRot(0);
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
					// With pitch forced to 0, the look vector stays horizontal, so the mob moves
					// 0.5 blocks per tick along the stored yaw.
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5, entity.getDeltaMovement().y(), entity.getLookAngle().z * 0.5));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y + 0.1, z, 2, 1, 0.1, 1, 0);
					// A ray from the eyes reaches 0.3 blocks ahead. The X and Z of the block it
					// hits, or of its end point if nothing is hit, are checked at height y + 1,
					// and an occluding block there ends the charge.
					if (world.getBlockState(BlockPos.containing(
							entity.level()
									.clip(new net.minecraft.world.level.ClipContext(entity.getEyePosition(1f),
											entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(0.3)),
											net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, entity))
									.getBlockPos().getX(),
							y + 1,
							entity.level()
									.clip(new net.minecraft.world.level.ClipContext(entity.getEyePosition(1f),
											entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(0.3)),
											net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, entity))
									.getBlockPos().getZ())).canOcclude()) {
						// Duration 0 makes the next tick clear the playing flag. The 40-tick
						// cooldown and the 60-tick slowness at amplifier 20 then stall the mob
						// after it hits a wall.
						entity.getPersistentData().putDouble("dareboot:turot_animationduration", 0);
						entity.getPersistentData().putDouble("dareboot:turot_animationcooldown", 40);
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 20, true, false));
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + 1, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.HOSTILE, 0.6f,
										0.5f);
							} else {
								_level.playLocalSound(x, y + 1, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
										SoundSource.HOSTILE, 0.6f, 0.5f, false);
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The hurt call repeats on each charge tick for every living entity other
						// than the mob within 2.5 blocks, at base damage. Knockback is 0.3 times
						// the offset, plus 0.3 up.
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator != entity && entityiterator instanceof LivingEntity) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) Damage);
								entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * -0.3, 0.3,
										(entity.getZ() - entityiterator.getZ()) * -0.3));
							}
						}
					}
				} else if (entity.getPersistentData().getString("dareboot:turot_animationname").equals("grow")) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y + entity.getBbHeight() / 2d, z, 5, 1, 1.5, 1, 0);
					if (entity.getPersistentData().getDouble("dareboot:turot_animationduration") == 1) {
						// One vine is spawned per phase, on the move's last counted tick. The
						// phase is truncated to int, so phase 1 gives one vine and phase 3 gives
						// three. Mth.nextInt bounds are inclusive, so offsets run from -6 to 6
						// blocks on X and Z.
						for (int index1 = 0; index1 < (int) (entity.getPersistentData().getDouble("dareboot:turot_phase")); index1++) {
							X = entity.getX() + Mth.nextInt(RandomSource.create(), -6, 6);
							Z = entity.getZ() + Mth.nextInt(RandomSource.create(), -6, 6);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(X, entity.getY(), Z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.axe.strip")), SoundSource.HOSTILE, 2, 0.5f);
								} else {
									_level.playLocalSound(X, entity.getY(), Z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.axe.strip")),
											SoundSource.HOSTILE, 2, 0.5f, false);
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = DarebootModEntities.TUROT_HEALING_VINE.get().spawn(_serverLevel, BlockPos.containing(X, entity.getY(), Z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each spawned vine gets a random facing from the world's
									// random source.
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			} else if (entity.getPersistentData().getDouble("dareboot:turot_animationcooldown") == 0) {
				{
					// When the mob is idle and off cooldown, a target within 1.5 blocks of x, y, z
					// starts a 10-tick punch at once, before the counter below is checked.
					final Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
							if (entity instanceof TurotEntity _ent) {
								// Setting 1000 first makes sure the following set changes the
								// synced value, since setting it to its current value would leave
								// it unchanged. This procedure sends 1 for punch and 2 for ground
								// slam and grow; charge sends none.
								_ent.getEntityData().set(TurotEntity.ANIM, 1000);
								_ent.getEntityData().set(TurotEntity.ANIM, 1);
							}
							entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", true);
							entity.getPersistentData().putDouble("dareboot:turot_animationduration", 10);
							entity.getPersistentData().putString("dareboot:turot_animationname", "punch");
						}
					}
				}
				// The counter reloads to 150 when it reaches 0 and counts down only on ticks that
				// reach this point, so it pauses during moves and cooldowns. Its schedule is slam
				// or punch at 100, a warning sound at 65, charge at 50, sprint off at 49 and grow
				// at 1.
				if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 0) {
					entity.getPersistentData().putDouble("dareboot:turot_livingtickupdate", 150);
				} else {
					entity.getPersistentData().putDouble("dareboot:turot_livingtickupdate", (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") - 1));
				}
				if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 100) {
					ground_slam = false;
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Ground slam is chosen only if the target is inside the 20-block box
						// around x, y, z; otherwise the mob punches.
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) {
								ground_slam = true;
							}
						}
					}
					if (ground_slam) {
						if (entity instanceof TurotEntity _ent) {
							_ent.getEntityData().set(TurotEntity.ANIM, 1000);
							_ent.getEntityData().set(TurotEntity.ANIM, 2);
						}
						entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", true);
						entity.getPersistentData().putDouble("dareboot:turot_animationduration", 30);
						entity.getPersistentData().putString("dareboot:turot_animationname", "ground_slam");
					} else {
						if (entity instanceof TurotEntity _ent) {
							_ent.getEntityData().set(TurotEntity.ANIM, 1000);
							_ent.getEntityData().set(TurotEntity.ANIM, 1);
						}
						entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", true);
						entity.getPersistentData().putDouble("dareboot:turot_animationduration", 10);
						entity.getPersistentData().putString("dareboot:turot_animationname", "punch");
					}
				} else if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 65) {
					// This sound plays 15 counter ticks before the charge starts at 50.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() / 2d, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.playLocalSound(x, y + entity.getBbHeight() / 2d, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.HOSTILE, 1, 2, false);
						}
					}
				} else if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 50) {
					entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", true);
					// The current yaw is saved so the charge branch can lock the heading on every
					// tick of the charge.
					entity.getPersistentData().putDouble("dareboot:turot_chargeyaw", entity.getYRot());
					entity.getPersistentData().putDouble("dareboot:turot_animationduration", 45);
					entity.getPersistentData().putString("dareboot:turot_animationname", "charge");
				} else if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 49) {
					// Setting the playing flag at 50 halts the counter until the charge ends. This
					// runs on the first idle, off-cooldown tick after the charge, turning off the
					// sprinting the charge switched on.
					entity.setSprinting(false);
				} else if (entity.getPersistentData().getDouble("dareboot:turot_livingtickupdate") == 1) {
					if (entity instanceof TurotEntity _ent) {
						_ent.getEntityData().set(TurotEntity.ANIM, 1000);
						_ent.getEntityData().set(TurotEntity.ANIM, 2);
					}
					entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", true);
					entity.getPersistentData().putDouble("dareboot:turot_animationduration", 30);
					entity.getPersistentData().putString("dareboot:turot_animationname", "grow");
				}
			}
			// The timer is refilled on every tick with a target, so regeneration starts only after
			// the timer has run down from 60 without one. Clearing the reset flag lets the next
			// loss of target reset again.
			entity.getPersistentData().putDouble("dareboot:turot_liferegentimmer", 60);
			entity.getPersistentData().putBoolean("dareboot:turot_reset", false);
		} else if (!((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity)) {
			if (entity.getPersistentData().getDouble("dareboot:turot_liferegentimmer") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2, 5, true, false));
				// This block runs once per stretch without a target. It clears move state so no
				// half-finished move resumes, and restores armor 6 and damage 8, the same values
				// set at spawn.
				if (!entity.getPersistentData().getBoolean("dareboot:turot_reset")) {
					entity.getPersistentData().putDouble("dareboot:turot_animationduration", 0);
					entity.getPersistentData().putDouble("dareboot:turot_chargeyaw", 0);
					entity.getPersistentData().putString("dareboot:turot_animationname", "NULL");
					entity.getPersistentData().putBoolean("dareboot:turot_isplayinganimation", false);
					if (entity instanceof LivingEntity _livingEntity138 && _livingEntity138.getAttributes().hasAttribute(Attributes.ARMOR))
						_livingEntity138.getAttribute(Attributes.ARMOR).setBaseValue(6);
					if (entity instanceof LivingEntity _livingEntity139 && _livingEntity139.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						_livingEntity139.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(8);
					if (entity instanceof TurotEntity customEntity)
						customEntity.setTexture("turot");
					entity.setSprinting(false);
					entity.getPersistentData().putBoolean("dareboot:turot_reset", true);
				}
			} else {
				entity.getPersistentData().putDouble("dareboot:turot_liferegentimmer", (entity.getPersistentData().getDouble("dareboot:turot_liferegentimmer") - 1));
			}
		}
	}
}
