package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaChargedMobEffect extends MobEffect {
	public ManaChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5667084);
	}
}
