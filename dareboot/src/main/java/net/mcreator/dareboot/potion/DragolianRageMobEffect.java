/*
 * A beneficial mob effect with its own color value and no behavior overridden from MobEffect.
 */
package net.mcreator.dareboot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragolianRageMobEffect extends MobEffect {
	public DragolianRageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}
