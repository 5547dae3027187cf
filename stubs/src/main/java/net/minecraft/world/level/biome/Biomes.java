// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	public static final ResourceKey<Biome> END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
