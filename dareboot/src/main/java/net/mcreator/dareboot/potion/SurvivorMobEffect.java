/*
 * A beneficial mob effect with its own color value and no overridden MobEffect behavior.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SurvivorMobEffect extends MobEffect {
	public SurvivorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
