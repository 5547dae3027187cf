/*
 * A beneficial mob effect with a fixed color value that overrides nothing from MobEffect.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DawnwalkerOverlayEffectMobEffect extends MobEffect {
	public DawnwalkerOverlayEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
