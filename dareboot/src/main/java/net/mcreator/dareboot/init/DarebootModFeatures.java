/*
 * Holds the mod's world-generation features in a deferred register for the dareboot namespace, so
 * each one is built only when the feature registry fires.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.world.features.RavbloomFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dareboot");
	public static final DeferredHolder<Feature<?>, Feature<?>> RAVBLOOM_FEATURE = REGISTRY.register("ravbloom_feature", RavbloomFeatureFeature::new);
}
