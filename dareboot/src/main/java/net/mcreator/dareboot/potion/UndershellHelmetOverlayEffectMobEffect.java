/*
 * A neutral mob effect carrying a fixed color value; no MobEffect behavior is overridden in this
 * class.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UndershellHelmetOverlayEffectMobEffect extends MobEffect {
	public UndershellHelmetOverlayEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
