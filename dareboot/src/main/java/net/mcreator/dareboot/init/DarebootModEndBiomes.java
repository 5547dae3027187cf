/*
 * Adds three dareboot biomes to the End's highlands, midlands and barrens through TheEndBiomes
 * during common setup. enqueueWork defers the additions so they run on the main thread rather than
 * during parallel mod setup.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DarebootModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(
				() -> {
					// Each biome is added to all three regions with a weight as the last argument;
					// drabulb_gardens uses the largest weights, 1.1 in highlands and midlands and
					// 1 in barrens, while ashen_wastes and luminescent_wilds stay between 0.4 and
					// 0.6.
					TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:ashen_wastes")), 0.6);
					// The midlands and barrens calls take two keys, and here both keys name the
					// same biome.
					TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:ashen_wastes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:ashen_wastes")), 0.5);
					TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:ashen_wastes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:ashen_wastes")), 0.4);
					TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:luminescent_wilds")), 0.5);
					TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:luminescent_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:luminescent_wilds")), 0.5);
					TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:luminescent_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:luminescent_wilds")), 0.4);
					// parse only builds the key and does not check that a biome with this id
					// exists.
					TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:drabulb_gardens")), 1.1);
					TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:drabulb_gardens")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:drabulb_gardens")), 1.1);
					TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:drabulb_gardens")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dareboot:drabulb_gardens")), 1);
				});
	}
}
