/*
 * Mixin accessor that gives a setter for the surfaceRule field of NoiseGeneratorSettings. @Mutable
 * lets it write that field even though it is final.
 */
package net.mcreator.dareboot.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
