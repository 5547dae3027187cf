/*
 * At server start, gives the noise generator settings of each End-type dimension a reference to
 * that dimension type. It also offers a surface-rule hook that returns its input unchanged.
 */
package net.mcreator.dareboot.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DarebootModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only stems with the End dimension type and a noise-based generator qualify; all others
		// are skipped.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			Holder<DimensionType> dimensionType = levelStem.type();
			if (dimensionType.is(BuiltinDimensionTypes.END) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DarebootModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdarebootDimensionTypeReference(dimensionType);
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DarebootModNoiseGeneratorSettings {
		void setdarebootDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
