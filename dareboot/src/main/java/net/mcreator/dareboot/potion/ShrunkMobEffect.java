/*
 * Defines a neutral status effect that shrinks the affected entity by lowering its scale attribute
 * while the effect is active. It registers no cures.
 */
package net.mcreator.dareboot.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class ShrunkMobEffect extends MobEffect {

	public ShrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6795704);
		// ADD_VALUE adds -0.2 to the scale attribute, so a base scale of 1.0 becomes 0.8.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("dareboot", "effect.shrunk_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The set is left empty, so milk and other cures do not remove this effect.
	 */
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

}
