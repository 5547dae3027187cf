/*
 * With a 20% chance, since Math.random() is below 0.2 one time in five, gives a living source
 * entity LUMDRAINED for 600 ticks at amplifier 1, on the server only.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlobianDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DarebootModMobEffects.LUMDRAINED, 600, 1));
		}
	}
}
