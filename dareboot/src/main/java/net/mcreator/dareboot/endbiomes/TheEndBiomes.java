/*
 * Chooses which added End biome replaces a vanilla highlands, midlands or barrens biome at a spot,
 * from registered weights. Highlands picks use one table; midlands and barrens picks use tables
 * keyed by the highlands biome chosen for the same cell, so nearby picks match. Holder lookups
 * need the registry access captured when the server is about to start.
 */
package net.mcreator.dareboot.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * The biomes added to the End, each with its weight: highlands by biome, midlands and barrens by the highlands biome they stand beside.
 */
@EventBusSubscriber
public class TheEndBiomes {
	/**
	 * Insertion order fixes which slice of the random range each biome owns; adding a key again
	 * changes its weight but keeps its place.
	 */
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	/**
	 * Outer key is the highlands biome picked for the cell; the inner map holds the midlands
	 * weights used there.
	 */
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();
	/**
	 * Null until ServerAboutToStartEvent fires, so every holder lookup before then fails.
	 */
	private static RegistryAccess registries;

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		registries = event.getServer().registryAccess();
	}

	/** The biome for a spot (quart coordinates) where the End gives this one: the same for every spot of a 256-block square. */
	public static Holder<Biome> pick(Holder<Biome> biome, int x, int z) {
		// Both draws come from one generator seeded only by the cell, so the highlands pick is the
		// same for every vanilla biome in that cell and the second draw follows it.
		SplittableRandom random = new SplittableRandom(x >> 6 ^ (long) (z >> 6) << 32);
		ResourceKey<Biome> highlands = pick(Biomes.END_HIGHLANDS, HIGHLANDS, random.nextDouble());
		// Any other biome gets an empty table, which makes the inner pick hand back the biome
		// itself.
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> byHighlands = biome.is(Biomes.END_MIDLANDS) ? MIDLANDS : biome.is(Biomes.END_BARRENS) ? BARRENS : Map.of();
		ResourceKey<Biome> key = biome.is(Biomes.END_HIGHLANDS) ? highlands : pick(biome.unwrapKey().orElseThrow(), byHighlands.getOrDefault(highlands, Map.of()), random.nextDouble());
		return biome.is(key) ? biome : holder(key);
	}

	/** The vanilla biome weighs 1. */
	private static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, Map<ResourceKey<Biome>, Double> weights, double random) {
		// Vanilla owns the first 1/total of the range. With weights A=1 and B=2 the total is 4:
		// random 0.1 gives left -0.6, vanilla; 0.3 gives 0.2, then A; 0.5 gives 1, which A brings
		// to 0 and B to -2, so B. Empty weights always give vanilla.
		double left = random * (1 + weights.values().stream().mapToDouble(w -> w).sum()) - 1;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
			if (left >= 0 && (left -= entry.getValue()) < 0)
				return entry.getKey();
		return vanilla;
	}

	/** Every biome added to the End. */
	public static Stream<Holder<Biome>> biomes() {
		// Each key is mapped through a registry lookup, so this also needs the server registries.
		return Stream.concat(Stream.of(HIGHLANDS), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream())).flatMap(m -> m.keySet().stream()).distinct().map(TheEndBiomes::holder);
	}

	private static Holder<Biome> holder(ResourceKey<Biome> key) {
		return registries.lookupOrThrow(Registries.BIOME).getOrThrow(key);
	}
}
