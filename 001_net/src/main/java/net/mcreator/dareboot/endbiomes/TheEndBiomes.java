package net.mcreator.dareboot.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The biomes added to the End, each with its weight: highlands by biome, midlands and barrens by the highlands biome they stand beside.
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
	}
}
