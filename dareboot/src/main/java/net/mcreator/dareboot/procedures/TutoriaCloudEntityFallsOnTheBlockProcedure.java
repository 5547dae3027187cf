/*
 * When an entity falls on this block, it sprays 45 cloud particles from y + 1.1 above the entity,
 * fanned out in a full circle, and on the server gives a living entity a two-tick levitation at
 * amplifier 60.
 */
package net.mcreator.dareboot.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TutoriaCloudEntityFallsOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double R = 0;
		{
			R = 0;
			// Each step turns 8 degrees, so 45 steps cover 360, with horizontal speed 0.05 and
			// upward speed 0.2.
			for (int index0 = 0; index0 < 45; index0++) {
				world.addParticle(ParticleTypes.CLOUD, entity.getX(), y + 1.1, entity.getZ(), Math.cos(Math.toRadians(R)) * 0.05, 0.2, Math.sin(Math.toRadians(R)) * 0.05);
				R = R + 8;
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 2, 60, true, false));
	}
}
