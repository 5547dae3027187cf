package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import standin.Host;

class StartTest {
	static final Path PACK = Path.of("resourcepacks", "Nice Lil Sweaters.zip");
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		Files.deleteIfExists(PACK);
		host = Host.start();
	}

	@Test
	void theModRegistersItsParts() {
		String registered = host.registered();
		for (String part : new String[]{"6 sound_event", "9 mob_effect", "723 block", "124 entity_type", "1140 item", "4 particle_type", "4 block_entity_type", "2 potion",
				"12 creative_mode_tab", "2 recipe_type", "1 worldgen/feature", "2 menu", "2 attribute", "1 attachment_types", "game rules: doBossDialoge, wIPWarning, doBossMusic, manaExtras",
				"commands: /darkadventure"})
			assertTrue(registered.contains(part), registered);
		assertTrue(host.server.overworld().getGameRules().getRule(net.mcreator.dareboot.init.DarebootModGameRules.DO_BOSS_MUSIC).get());
	}

	@Test
	void setupCopiesTheTexturePackWhenAbsent() throws Exception {
		try (var bundled = getClass().getResourceAsStream("/resourcepacks/Nice Lil Sweaters.zip")) {
			assertArrayEquals(bundled.readAllBytes(), Files.readAllBytes(PACK));
		}
	}

	@Test
	void theEndBiomesJoinWithTheirWeights() {
		ResourceKey<Biome> ashen = biome("ashen_wastes"), wilds = biome("luminescent_wilds"), gardens = biome("drabulb_gardens");
		assertEquals(Map.of(ashen, 0.6, wilds, 0.5, gardens, 1.1), TheEndBiomes.HIGHLANDS);
		assertEquals(Map.of(ashen, Map.of(ashen, 0.5), wilds, Map.of(wilds, 0.5), gardens, Map.of(gardens, 1.1)), TheEndBiomes.MIDLANDS);
		assertEquals(Map.of(ashen, Map.of(ashen, 0.4), wilds, Map.of(wilds, 0.4), gardens, Map.of(gardens, 1.0)), TheEndBiomes.BARRENS);
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("dareboot", name));
	}
}
