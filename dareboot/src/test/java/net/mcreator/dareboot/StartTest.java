/*
 * Starts one shared Host, after removing the texture pack file, and checks the mod's
 * registrations, the copied pack and the End biome weight maps. The grid test samples
 * TheEndBiomes.pick over End highlands. It checks that the picks follow the weights, and that a
 * midlands point beside each sample either stays midlands or shares that sample's pick.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import standin.Host;

class StartTest {
	static final Path PACK = Path.of("resourcepacks", "Nice Lil Sweaters.zip");
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// This must run before Host.start, because setup copies the pack only when the file is
		// absent, and the copy test depends on that.
		Files.deleteIfExists(PACK);
		host = Host.start();
	}

	@Test
	void theModRegistersItsParts() {
		String registered = host.registered();
		// Each entry must occur as a substring of the summary, which also serves as the failure
		// message.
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
		// Midlands and barrens map each biome only to itself, with a weight no higher than its
		// highlands weight.
		assertEquals(Map.of(ashen, Map.of(ashen, 0.5), wilds, Map.of(wilds, 0.5), gardens, Map.of(gardens, 1.1)), TheEndBiomes.MIDLANDS);
		assertEquals(Map.of(ashen, Map.of(ashen, 0.4), wilds, Map.of(wilds, 0.4), gardens, Map.of(gardens, 1.0)), TheEndBiomes.BARRENS);
	}

	@Test
	void theEndBiomesArePickedForTheHighlandsByWeight() throws Exception {
		var biomes = host.server.registryAccess().registryOrThrow(Registries.BIOME);
		Holder<Biome> highlands = biomes.getOrThrow(Biomes.END_HIGHLANDS), midlands = biomes.getOrThrow(Biomes.END_MIDLANDS);
		Map<Holder<Biome>, Integer> picks = new HashMap<>();
		int followed = 0;
		// 80 columns of x (0 to 5056) times 50 rows of z (-1600 to 1536), 64 apart, give the 4000
		// samples that the checks below divide by.
		for (int x = 0; x < 64 * 80; x += 64)
			for (int z = -64 * 25; z < 64 * 25; z += 64) {
				Holder<Biome> picked = TheEndBiomes.pick(highlands, x, z), mid = TheEndBiomes.pick(midlands, x + 9, z);
				// The same coordinates must give the same pick.
				assertEquals(picked, TheEndBiomes.pick(highlands, x, z));
				// A midlands point 9 blocks east either stays midlands or takes its neighbour's
				// pick.
				assertTrue(mid.equals(midlands) || mid.equals(picked), mid + " beside " + picked);
				followed += mid.equals(picked) ? 1 : 0;
				picks.merge(picked, 1, Integer::sum);
			}
		// The weights sum to 3.2 with vanilla highlands counted as 1 (1 + 0.6 + 0.5 + 1.1), so
		// highlands should keep about 1250 of the 4000 picks, within 0.03 (120 picks).
		assertEquals(1 / 3.2, picks.get(highlands) / 4000.0, 0.03);
		for (ResourceKey<Biome> key : TheEndBiomes.HIGHLANDS.keySet()) {
			// For example, drabulb_gardens at 1.1 expects 1.1 / 3.2, about 1375 of the 4000 picks.
			assertEquals(TheEndBiomes.HIGHLANDS.get(key) / 3.2, picks.get(biomes.getOrThrow(key)) / 4000.0, 0.03, key.toString());
			assertTrue(new String(getClass().getResourceAsStream("/data/dareboot/worldgen/biome/" + key.location().getPath() + ".json").readAllBytes()).contains("\"dareboot:ravbloom_feature\""));
		}
		assertTrue(followed > 500, "midlands following their highlands: " + followed);
		assertNotNull(getClass().getResource("/data/dareboot/worldgen/placed_feature/ravbloom_feature.json"));
		// Exactly three of the biomes that TheEndBiomes lists have keys in HIGHLANDS.
		assertEquals(3, TheEndBiomes.biomes().filter(b -> TheEndBiomes.HIGHLANDS.containsKey(b.unwrapKey().get())).count());
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("dareboot", name));
	}
}
