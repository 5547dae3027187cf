/*
 * Defines a beneficial status effect with a fixed colour value and no effect logic of its own.
 */
package net.mcreator.dareboot.potion;

import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class ManaChargedMobEffect extends MobEffect {

	public ManaChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5667084);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Milk is the only cure registered, so drinking milk clears this effect.
		cures.add(EffectCures.MILK);
	}

}
