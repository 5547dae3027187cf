/*
 * A harmful mob effect with a set color value; no MobEffect behavior is overridden here.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KuTaroxVinesEffectMobEffect extends MobEffect {
	public KuTaroxVinesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
