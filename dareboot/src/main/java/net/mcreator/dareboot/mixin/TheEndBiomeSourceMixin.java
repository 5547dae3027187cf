/*
 * Wraps two methods of the vanilla End biome source. Each noise biome lookup first runs vanilla
 * and then lets TheEndBiomes.pick decide from that result and the x and z coordinates. The list of
 * possible biomes gets TheEndBiomes' own biomes appended, so the source reports them alongside
 * vanilla's.
 */
package net.mcreator.dareboot.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.stream.Stream;

import net.mcreator.dareboot.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@WrapMethod(method = "getNoiseBiome")
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, Operation<Holder<Biome>> original) {
		// Only x and z reach pick; y and the climate sampler go to the vanilla call alone.
		return TheEndBiomes.pick(original.call(x, y, z, sampler), x, z);
	}

	@WrapMethod(method = "collectPossibleBiomes")
	protected Stream<Holder<Biome>> collectPossibleBiomes(Operation<Stream<Holder<Biome>>> original) {
		// Vanilla's biomes come first, followed by the added ones, in one concatenated stream.
		return Stream.concat(original.call(), TheEndBiomes.biomes());
	}
}
