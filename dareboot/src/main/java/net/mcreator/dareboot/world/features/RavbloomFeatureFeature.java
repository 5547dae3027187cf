/*
 * A world-generation feature without configuration that hands placement to
 * RavbloomFeatureAdditionalGenerationConditionProcedure with the origin's coordinates and world.
 * The procedure's boolean answer is returned as the feature's result.
 */
package net.mcreator.dareboot.world.features;

import net.mcreator.dareboot.procedures.RavbloomFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RavbloomFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RavbloomFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// Whatever the procedure returns is reported to world generation as whether this feature
		// was placed at the origin.
		return RavbloomFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z);
	}
}
