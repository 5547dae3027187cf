/*
 * JUnit tests for the mod's blocks, run against a server and client started once through Host and
 * sharing its overworld and player. Each test uses its own block positions so placed blocks don't
 * collide. Tests that move the player put it back. The tests check registry counts and block
 * classes, then block behaviors: levitation, spreading dirt, bone meal growth, fire and tinting.
 * After that come item storage through capabilities, survival across saving and breaking, a
 * redstone lamp, and the crate's menu.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.block.entity.TongustCrateBlockEntity;
import net.mcreator.dareboot.client.gui.TongustCrateGuiScreen;
import net.mcreator.dareboot.world.inventory.TongustCrateGuiMenu;
import net.mcreator.dareboot.init.DarebootModBlockEntities;
import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Host;

class BlocksTest {
	static Host host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.server.overworld();
	}

	@Test
	void everyBlockIsRegisteredAsItsKind() {
		// A fixed count of 723 registered blocks, so adding or removing a block means updating
		// this number.
		assertEquals(723, DarebootModBlocks.REGISTRY.getEntries().size());
		// No suffix is the tail of another ("_trapdoor" doesn't end with "_door", "_fence_gate"
		// doesn't end with "_fence"), so each block is counted at most once even though the inner
		// loop doesn't stop at a match.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class),
				Map.entry("_fence", FenceBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class),
				Map.entry("_button", ButtonBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_leaves", LeavesBlock.class),
				Map.entry("_sapling", SaplingBlock.class), Map.entry("_pane", IronBarsBlock.class), Map.entry("_portal", NetherPortalBlock.class));
		int checked = 0;
		for (var block : DarebootModBlocks.REGISTRY.getEntries()) {
			// Each deferred entry must resolve to the very instance the global block registry
			// holds under its id.
			assertEquals(block.get(), BuiltInRegistries.BLOCK.get(block.getId()));
			String name = block.getId().getPath();
			for (var kind : kinds.entrySet())
				if (name.endsWith(kind.getKey())) {
					assertInstanceOf(kind.getValue(), block.get(), name);
					checked++;
				}
		}
		// 341 is the number of registered blocks whose names end in one of the suffixes above.
		assertEquals(341, checked);
		// Logs have no suffix in the map, so their pillar class is checked by hand.
		assertInstanceOf(RotatedPillarBlock.class, DarebootModBlocks.GILDRET_LOG.get());
		assertEquals(4, DarebootModBlockEntities.REGISTRY.getEntries().size());
	}

	@Test
	void theTutoriaCloudLiftsWhoFallsOnIt() {
		BlockPos pos = new BlockPos(0, 60, 0);
		level.setBlock(pos, DarebootModBlocks.TUTORIA_CLOUD.get().defaultBlockState(), 3);
		// Landing on the cloud must give the player levitation.
		host.land(host.player, pos, 4);
		assertTrue(host.player.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void dirtTurnsIntoTheGrassBesideItAndStaysDirtWithNone() {
		// The first dirt gets a grass block to its east; the other dirt has no grass-type neighbor
		// at all.
		BlockPos dirt = new BlockPos(10, 60, 10), other = new BlockPos(20, 60, 20);
		level.setBlock(dirt, DarebootModBlocks.TUTORIA_DIRT.get().defaultBlockState(), 3);
		level.setBlock(dirt.offset(1, 0, 0), DarebootModBlocks.LETURNO_TUTORIA_GRASS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(other, DarebootModBlocks.UNDERGROWTH_DIRT.get().defaultBlockState(), 3);
		host.randomTick(dirt);
		host.randomTick(other);
		assertEquals(DarebootModBlocks.LETURNO_TUTORIA_GRASS_BLOCK.get(), level.getBlockState(dirt).getBlock());
		// With no neighbor to spread from, the undergrowth dirt stays as it is.
		assertEquals(DarebootModBlocks.UNDERGROWTH_DIRT.get(), level.getBlockState(other).getBlock());
		level.setBlock(other.offset(0, 0, -1), DarebootModBlocks.BLOOMCYLIUM.get().defaultBlockState(), 3);
		level.setBlock(other.above(), DarebootModBlocks.UNDERGROWTH_STONE.get().defaultBlockState(), 3);
		host.randomTick(other);
		assertEquals(DarebootModBlocks.UNDERGROWTH_DIRT.get(), level.getBlockState(other).getBlock()); // covered: no grass grows
		level.setBlock(other.above(), Blocks.AIR.defaultBlockState(), 3);
		host.randomTick(other);
		// Once uncovered, the dirt takes on its neighbor's kind, bloomcylium rather than grass.
		assertEquals(DarebootModBlocks.BLOOMCYLIUM.get(), level.getBlockState(other).getBlock());
	}

	@Test
	void aRavbloomGrowsOnBonemeal() {
		BlockPos pos = new BlockPos(30, 60, 30);
		level.setBlock(pos, DarebootModBlocks.RAVBLOOM.get().defaultBlockState(), 3);
		// Uses up to 200 bone meals until a second ravbloom appears above, checking that each use
		// consumes the meal.
		for (int i = 0; i < 200 && level.getBlockState(pos.above()).isAir(); i++) {
			host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL));
			host.useItemOn(pos);
			assertTrue(host.player.getMainHandItem().isEmpty());
		}
		assertEquals(DarebootModBlocks.RAVBLOOM.get(), level.getBlockState(pos.above()).getBlock());
		level.setBlock(pos.offset(0, 2, 0), Blocks.STONE.defaultBlockState(), 3); // a stack capped by stone grows no more
		for (int i = 0; i < 60; i++) {
			host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE_MEAL));
			host.useItemOn(pos);
		}
		// With stone at pos+2, the spot at pos+3 stays empty after 60 more bone meals.
		assertTrue(level.getBlockState(pos.offset(0, 3, 0)).isAir());
	}

	@Test
	void theEmberShrubSetsWhoWalksIntoItOnFire() {
		BlockPos pos = new BlockPos(40, 60, 40);
		level.setBlock(pos, DarebootModBlocks.EMBER_SHRUB.get().defaultBlockState(), 3);
		host.player.setPos(40.5, 60, 40.5);
		host.tick(1);
		assertTrue(host.player.isOnFire());
		// Moves the player away so the shrub doesn't keep it burning in later tests.
		host.player.setPos(0.5, 100, 0.5);
	}

	@Test
	void theTutoriaGrassIsTinted() {
		var grass = DarebootModBlocks.TUTORIA_GRASS_BLOCK.get();
		// The block uses the biome's average grass color; the item uses GrassColor at temperature
		// 0.5 and downfall 1.0; dirt returns -1, the value BlockColors gives when no color is set.
		assertEquals(BiomeColors.getAverageGrassColor(level, BlockPos.ZERO), Minecraft.getInstance().getBlockColors().getColor(grass.defaultBlockState(), level, BlockPos.ZERO, 0));
		assertEquals(GrassColor.get(0.5D, 1.0D), Minecraft.getInstance().getItemColors().getColor(new ItemStack(grass), 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(DarebootModBlocks.TUTORIA_DIRT.get().defaultBlockState(), level, BlockPos.containing(0, 0, 0), 0));
	}

	@Test
	void aBlockEntityKeepsTheItemsPutInThroughItsCapability() {
		BlockPos pos = new BlockPos(50, 60, 50);
		level.setBlock(pos, DarebootModBlocks.TONGUST_CRATE.get().defaultBlockState(), 3);
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// 70 diamonds go into a 64-stack slot and 70 − 64 = 6 come back as the remainder.
		assertTrue(items.insertItem(0, new ItemStack(Items.DIAMOND, 70), false).getCount() == 6);
		assertEquals(64, ((TongustCrateBlockEntity) level.getBlockEntity(pos)).getItem(0).getCount());
		// Taking 10 out of the 64 leaves 54 in slot 0.
		assertEquals(10, items.extractItem(0, 10, false).getCount());
		assertEquals(54, items.getStackInSlot(0).getCount());
		// Each block replaces the previous one at the same spot and must expose nine slots.
		for (var block : new Block[]{DarebootModBlocks.TUROT_ALTAR.get(), DarebootModBlocks.SYLET_STATUE.get(), DarebootModBlocks.ARTIFACT_FORGE.get()}) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
		}
	}

	@Test
	void aBlockEntityKeepsItsItemsThroughASaveAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(70, 60, 70);
		level.setBlock(pos, DarebootModBlocks.TONGUST_CRATE.get().defaultBlockState(), 3);
		((TongustCrateBlockEntity) level.getBlockEntity(pos)).setItem(4, new ItemStack(Items.DIAMOND, 7));
		level.saveAndLoad();
		assertEquals(7, ((TongustCrateBlockEntity) level.getBlockEntity(pos)).getItem(4).getCount());
		// Drops are off for the block itself, yet the test expects its seven stored diamonds as an
		// item entity.
		level.destroyBlock(pos, false);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(Items.DIAMOND) && item.getItem().getCount() == 7));
	}

	@Test
	void aLampLightsWhileItGetsARedstoneSignal() {
		BlockPos pos = new BlockPos(80, 60, 80);
		level.setBlock(pos, DarebootModBlocks.PYROMINE_LAMP.get().defaultBlockState(), 3);
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		level.setBlock(pos.east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// A redstone block beside the lamp swaps it for the lit variant at light 15; removing the
		// power swaps it back.
		assertEquals(DarebootModBlocks.PYROMINE_LAMP_ON.get(), level.getBlockState(pos).getBlock());
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		level.setBlock(pos.east(), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(DarebootModBlocks.PYROMINE_LAMP.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void theTongustCrateOpensItsMenuOnItsItems() {
		BlockPos pos = new BlockPos(60, 60, 60);
		level.setBlock(pos, DarebootModBlocks.TONGUST_CRATE.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND, 5));
		host.useItemOn(pos);
		TongustCrateGuiMenu menu = assertInstanceOf(TongustCrateGuiMenu.class, host.player.containerMenu);
		assertInstanceOf(TongustCrateGuiScreen.class, Minecraft.getInstance().screen);
		// Index 36 is the first hotbar slot in this menu's layout, so the five diamonds in the
		// main hand move into crate slot 0.
		menu.quickMoveStack(host.player, 36);
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertEquals(5, ((TongustCrateBlockEntity) level.getBlockEntity(pos)).getItem(0).getCount());
		// The menu's slot and the block entity must show the same five diamonds, proving the slot
		// writes through to the block.
		assertEquals(5, menu.getSlots().get(0).getItem().getCount());
	}
}
