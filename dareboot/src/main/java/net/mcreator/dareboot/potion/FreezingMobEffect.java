/*
 * Defines a harmful effect that lowers movement speed by 0.4 and jump strength by 0.3 while
 * active. Because shouldApplyEffectTickThisTick always returns true, it runs
 * FreezingOnEffectActiveTickProcedure on every tick.
 */
package net.mcreator.dareboot.potion;

import net.mcreator.dareboot.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4856087);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("dareboot", "effect.freezing_0"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("dareboot", "effect.freezing_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity, amplifier);
		// The parent's result decides whether the effect stays; the procedure's outcome has no
		// bearing on it.
		return super.applyEffectTick(entity, amplifier);
	}
}
