/*
 * A harmful mob effect with a fixed color value and nothing overridden from MobEffect.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LumdrainedMobEffect extends MobEffect {
	public LumdrainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
