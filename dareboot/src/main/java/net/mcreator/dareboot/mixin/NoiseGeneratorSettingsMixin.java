/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings tied to a dimension type get their
 * rule changed by DarebootModBiomes.adaptSurfaceRule. The holder must be set first through
 * setdarebootDimensionTypeReference.
 */
package net.mcreator.dareboot.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dareboot.init.DarebootModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DarebootModBiomes.DarebootModNoiseGeneratorSettings {
	/**
	 * Stays null until a holder is set, and while null the original rule is returned unchanged.
	 */
	@Unique
	private Holder<DimensionType> dareboot_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Calls the original method first, then adapts its result only when a dimension type
		// holder has been set.
		return this.dareboot_dimensionTypeReference != null ? DarebootModBiomes.adaptSurfaceRule(retval, this.dareboot_dimensionTypeReference) : retval;
	}

	@Override
	public void setdarebootDimensionTypeReference(Holder<DimensionType> holder) {
		this.dareboot_dimensionTypeReference = holder;
	}
}
