/*
 * Runs each tick of a flying orb and pulls nearby entities toward it, drawing spark beams at them.
 * It keeps two counters in the orb's persistent data. A lifespan discards the orb after about 60
 * ticks, and a 4-tick particle timer paces the beams and idle arcs. The loop over nearby entities
 * runs first and sets targeting, which the idle-arc code later reads.
 */
package net.mcreator.dareboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dareboot.entity.MagnetoStaffProjectileEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagnetoStaffProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean targeting = false;
		double EndArcZ = 0;
		double Radius = 0;
		double EndArcY = 0;
		double Arc_X = 0;
		double InArcZ = 0;
		double EndArcX = 0;
		double InArcY = 0;
		double InArcX = 0;
		double Arc_Z = 0;
		double Arc_Y = 0;
		double pull_power = 0;
		Radius = 5;
		// The box is the point (x,y,z) inflated by 5, making a 10-block cube, and candidates are
		// sorted nearest first by squared distance.
		for (Entity entityiterator : world
				.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(entityNearest -> entityNearest.distanceToSqr(new Vec3(x, y, z)))).toList()) {
			if (entityiterator != entity && entityiterator != immediatesourceentity && !(entityiterator instanceof MagnetoStaffProjectileEntity)) {
				// Non-living entities score -1 and are pulled too, so items and projectiles move.
				// Living entities are skipped when their max health is 151 or more, so a 20-health
				// player is pulled and a 300-health mob is not.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) < 151) {
					targeting = true;
					// Pull power is 0.05 divided by the mean of height and width. A 1.8-by-0.6
					// player gets 0.0417, so at 4 blocks away the new velocity is about 0.167 per
					// tick. The velocity is replaced rather than added, and it shrinks as the gap
					// closes.
					pull_power = 1 / ((entityiterator.getBbHeight() + entityiterator.getBbWidth()) / 2) * 0.1 / 2;
					entityiterator.setDeltaMovement(new Vec3(
							((immediatesourceentity.getX() - entityiterator.getX()) * pull_power),
							((immediatesourceentity.getY() - entityiterator.getY()) * pull_power),
							((immediatesourceentity.getZ() - entityiterator.getZ()) * pull_power)));
					// Resetting fallDistance each tick the entity is held clears any fall height
					// it has built up while being dragged.
					entityiterator.fallDistance = (float) 0;
				}
				// The timer cycles 0, 3, 2, 1 and is checked before this tick's update, so beams
				// draw on 2 of every 4 ticks. Beams go to every candidate in range, even those too
				// tough to pull.
				if ((immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorbparticaltimmer") == 0
						|| (immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorbparticaltimmer") == 1))) {
					// lookAt turns the orb toward each candidate in turn, so the local ^ ^ ^
					// offsets below point at that target. After the loop, the orb faces the
					// farthest candidate.
					immediatesourceentity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()));
					InArcX = 0;
					// The step count is ceil(distance times 2), and each step adds 0.2 forward. A
					// target 5 blocks away gets 10 sparks, placed from 0 to 1.8 blocks in front of
					// the orb.
					for (int index2 = 0; index2 < (int) (Math.ceil(immediatesourceentity.position().distanceTo(entityiterator.position()) * 2)); index2++) {
						Entity _entity = immediatesourceentity;
						if (!_entity.level().isClientSide() && _entity.getServer() != null)
							_entity.getServer().getCommands()
									.performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _entity.position(), _entity.getRotationVector(),
													_entity.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _entity.getName().getString(),
													_entity.getDisplayName(), _entity.level().getServer(), _entity),
											"particle minecraft:electric_spark ^ ^ ^" + InArcX);
						InArcX = InArcX + 0.2;
					}
				}
			}
		}
		// A missing key reads 0, so tick 1 sets the lifespan to 60. Decrements make it equal 1 on
		// tick 60, when the orb is discarded, after it has pulled on that same tick.
		if (immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorblifespan") == 0) {
			immediatesourceentity.getPersistentData().putDouble("dareboot:magnetorblifespan", 60);
		} else {
			immediatesourceentity.getPersistentData().putDouble("dareboot:magnetorblifespan", (immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorblifespan") - 1));
		}
		if (!(immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorblifespan") == 1)) {
			// Gravity is switched off again each tick the orb survives.
			immediatesourceentity.setNoGravity(true);
			if (immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorbparticaltimmer") == 0) {
				immediatesourceentity.getPersistentData().putDouble("dareboot:magnetorbparticaltimmer", 3);
				// Idle arcs draw only when the timer is 0 and nothing was pulled this tick. Each
				// of the 3 arcs aims at a random whole-number offset of up to 5 blocks on every
				// axis.
				if (!targeting) {
					for (int index3 = 0; index3 < (int) (3); index3++) {
						Arc_X = (double) (immediatesourceentity.getX()
								+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
						Arc_Y = (double) (immediatesourceentity.getY()
								+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
						Arc_Z = (double) (immediatesourceentity.getZ()
								+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
						InArcX = (double) immediatesourceentity.getX();
						InArcY = (double) immediatesourceentity.getY();
						InArcZ = (double) immediatesourceentity.getZ();
						// Each step moves 0.2 on every axis toward the aim, and a zero difference
						// counts as positive, over ceil(distance/2) steps. An aim of (4,0,0) gives
						// 2 sparks, at the orb and at +(0.2,0.2,0.2).
						for (int index4 = 0; index4 < (int) (Math.ceil(
								immediatesourceentity.position().distanceTo(new Vec3(Arc_X, Arc_Y, Arc_Z)) / 2)); index4++) {
							world.addParticle(ParticleTypes.ELECTRIC_SPARK, InArcX, InArcY, InArcZ, 0, 0, 0);
							if (((Arc_X - InArcX) >= 0)) {
								InArcX = InArcX + 0.2;
							} else {
								InArcX = InArcX - 0.2;
							}
							if (((Arc_Y - InArcY) >= 0)) {
								InArcY = InArcY + 0.2;
							} else {
								InArcY = InArcY - 0.2;
							}
							if (((Arc_Z - InArcZ) >= 0)) {
								InArcZ = InArcZ + 0.2;
							} else {
								InArcZ = InArcZ - 0.2;
							}
						}
						EndArcX = InArcX;
						EndArcY = InArcY;
						EndArcZ = InArcZ;
						// Two more random segments chain from where the previous walk stopped,
						// which makes each arc a jagged branch.
						for (int index5 = 0; index5 < (int) (2); index5++) {
							Arc_X = (double) (EndArcX
									+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
							Arc_Y = (double) (EndArcY
									+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
							Arc_Z = (double) (EndArcZ
									+ Mth.nextInt(RandomSource.create(), (int) (Radius * -1), (int) Radius));
							InArcX = (double) EndArcX;
							InArcY = (double) EndArcY;
							InArcZ = (double) EndArcZ;
							for (int index6 = 0; index6 < (int) (Math.ceil(
									new Vec3(InArcX, InArcY, InArcZ).distanceTo(new Vec3(Arc_X, Arc_Y, Arc_Z)) / 2)); index6++) {
								world.addParticle(ParticleTypes.ELECTRIC_SPARK, InArcX, InArcY, InArcZ, 0, 0, 0);
								if (((Arc_X - InArcX) >= 0)) {
									InArcX = InArcX + 0.2;
								} else {
									InArcX = InArcX - 0.2;
								}
								if (((Arc_Y - InArcY) >= 0)) {
									InArcY = InArcY + 0.2;
								} else {
									InArcY = InArcY - 0.2;
								}
								if (((Arc_Z - InArcZ) >= 0)) {
									InArcZ = InArcZ + 0.2;
								} else {
									InArcZ = InArcZ - 0.2;
								}
							}
							EndArcX = InArcX;
							EndArcY = InArcY;
							EndArcZ = InArcZ;
						}
					}
				}
				targeting = false;
			} else {
				// When the timer is above 0, it only counts down, so no arcs draw on that tick.
				immediatesourceentity.getPersistentData().putDouble("dareboot:magnetorbparticaltimmer",
						(immediatesourceentity.getPersistentData().getDouble("dareboot:magnetorbparticaltimmer") - 1));
			}
		} else {
			// Discarding happens only on the server side.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
