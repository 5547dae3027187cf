/*
 * Checks the conditions and branches behind the mod's procedures: armour sets, the testing item,
 * the ravbloom feature, mana icons under attribute changes, boss bags, dirt turning to grass,
 * crusher drops, portal variants, tool and spawn rules, and who may run the command. Tests share
 * one Host and its overworld. Each test that builds or drops things uses its own x coordinate, so
 * its results cannot meet another test's checks. Tests undo what they change on the player, such
 * as armour, the held item and the MAX_MANA attribute.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.block.RavbloomBlock;
import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModFeatures;
import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.mcreator.dareboot.procedures.NeedsPuriteToolConditionProcedure;
import net.mcreator.dareboot.procedures.SpawnBossBagProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import standin.Host;

/** The rules and branches the jobs rest on. */
class RulesTest {
	static Host host;
	/**
	 * The Host's overworld, where every block test builds.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.server.overworld();
	}

	/**
	 * Pieces fill head, chest, legs and feet in that order. Slots past the given pieces are
	 * emptied, so wear() with no pieces strips all armour.
	 */
	static void wear(ItemStack... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			host.player.setItemSlot(slots[i], i < pieces.length ? pieces[i] : ItemStack.EMPTY);
	}

	@Test
	void fullArmourSetsClearTheirEffectAndThreePiecesDoNot() {
		ItemStack helmet = new ItemStack(DarebootModItems.ICE_ARMOR_HELMET.get()), chest = new ItemStack(DarebootModItems.ICE_ARMOR_CHESTPLATE.get()),
				legs = new ItemStack(DarebootModItems.ICE_ARMOR_LEGGINGS.get());
		// With three ice pieces, slowness is still there after a tick. Adding the boots clears it,
		// and a full duoflamed set clears wither the same way.
		wear(helmet, chest, legs);
		host.player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200));
		host.tick(1);
		assertTrue(host.player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		wear(helmet, chest, legs, new ItemStack(DarebootModItems.ICE_ARMOR_BOOTS.get()));
		host.tick(1);
		assertFalse(host.player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		wear(new ItemStack(DarebootModItems.DUOFLAMED_HELMET.get()), new ItemStack(DarebootModItems.DUOFLAMED_CHESTPLATE.get()), new ItemStack(DarebootModItems.DUOFLAMED_LEGGINGS.get()),
				new ItemStack(DarebootModItems.DUOFLAMED_BOOTS.get()));
		host.player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200));
		host.tick(1);
		assertFalse(host.player.hasEffect(MobEffects.WITHER));
		wear();
	}

	@Test
	void theTestingItemSpendsManaOnABlockEvenBelowZero() {
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 20;
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DarebootModItems.TESTING_ITEM.get()));
		// From 20 the item spends 50 and leaves -30, so nothing stops mana going below zero.
		host.useItemOn(new BlockPos(0, 0, 0));
		assertEquals(-30, host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theRavbloomFeatureGrowsAColumnMarkedBottomMiddleTop() {
		BlockPos pos = new BlockPos(500, 60, 500);
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) DarebootModFeatures.RAVBLOOM_FEATURE.get();
		// The bottom block has state 1. The loop climbs while blocks are ravbloom, so top ends one
		// above the last of them; that last block has state 3 and every block between has 2.
		assertTrue(feature.place(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.INSTANCE)));
		assertEquals(1, level.getBlockState(pos).getValue(RavbloomBlock.BLOCKSTATE));
		int top = 1;
		while (level.getBlockState(pos.offset(0, top, 0)).is(DarebootModBlocks.RAVBLOOM.get()))
			top++;
		assertEquals(3, level.getBlockState(pos.offset(0, top - 1, 0)).getValue(RavbloomBlock.BLOCKSTATE));
		for (int y = 1; y < top - 1; y++)
			assertEquals(2, level.getBlockState(pos.offset(0, y, 0)).getValue(RavbloomBlock.BLOCKSTATE));
		BlockPos low = new BlockPos(502, 60, 500); // under stone two blocks up the top stands on the bottom
		level.setBlock(low.offset(0, 2, 0), Blocks.STONE.defaultBlockState(), 3);
		// With stone two blocks up, only two blocks fit: the bottom at low and the top, state 3,
		// at low+1. There is no middle block and the stone is untouched.
		feature.place(new FeaturePlaceContext<>(level, low, NoneFeatureConfiguration.INSTANCE));
		assertTrue(level.getBlockState(low.offset(0, 2, 0)).is(Blocks.STONE));
		assertEquals(3, level.getBlockState(low.above()).getValue(RavbloomBlock.BLOCKSTATE));
	}

	@Test
	void manaIconsFollowTheMaximumWithItsModifiers() {
		// A maximum of 2000 with 1000 mana gives icon 11, while 1000 of 1000 gives icon 1 in
		// ManaTest, so the icon depends on the maximum and not on the amount alone.
		host.player.getAttribute(DarebootModAttributes.MAX_MANA).setBaseValue(2000);
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 1000;
		showOnClient();
		assertEquals("dareboot:textures/screens/mana_icon_11.png", ManaTest.top());
		host.player.getAttribute(DarebootModAttributes.MAX_MANA).setBaseValue(1000);
	}

	/**
	 * Copies the MAX_MANA base value and Mana straight onto the client player, so the HUD can be
	 * read at once without waiting for a sync.
	 */
	static void showOnClient() {
		var client = net.minecraft.client.Minecraft.getInstance().player;
		client.getAttribute(DarebootModAttributes.MAX_MANA).setBaseValue(host.player.getAttribute(DarebootModAttributes.MAX_MANA).getBaseValue());
		client.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana;
	}

	@Test
	void anUnknownBossGivesABagOfTypeZero() {
		// The name Nobody matches no boss, so the bag type stays 0. The bag is found by its x of
		// 600.
		SpawnBossBagProcedure.execute(level, 600, 60, 600, host.player, "Nobody");
		ItemEntity bag = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.getX() == 600).findFirst().orElseThrow();
		assertEquals(0, bag.getItem().get(DataComponents.CUSTOM_DATA).copyTag().getDouble("dareboot:bagtype"));
	}

	@Test
	void dirtTakesTheLastKindOfGrassBesideIt() {
		BlockPos dirt = new BlockPos(700, 60, 0);
		level.setBlock(dirt, DarebootModBlocks.TUTORIA_DIRT.get().defaultBlockState(), 3);
		// With plain grass to the east and fyrite grass to the north, one random tick turns the
		// dirt into fyrite grass.
		level.setBlock(dirt.east(), DarebootModBlocks.TUTORIA_GRASS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(dirt.north(), DarebootModBlocks.FYRITE_TUTORIA_GRASS_BLOCK.get().defaultBlockState(), 3);
		host.randomTick(dirt);
		assertEquals(DarebootModBlocks.FYRITE_TUTORIA_GRASS_BLOCK.get(), level.getBlockState(dirt).getBlock());
	}

	@Test
	void theCrusherBreaksDeeprockIntoShards() {
		BlockPos crusher = new BlockPos(800, 60, 0), front = crusher.north();
		level.setBlock(crusher, DarebootModBlocks.CRUSHER.get().defaultBlockState(), 3);
		level.setBlock(front, DarebootModBlocks.DEEPROCK.get().defaultBlockState(), 3);
		// Redstone pulses as in the tutoria stone test, repeated until the deeprock breaks to air.
		// The dropped deep shards must number from 6 to 12.
		for (int i = 0; i < 100 && !level.getBlockState(front).isAir(); i++) {
			level.setBlock(crusher.east(), net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			level.setBlock(crusher.east(), net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
		long shards = level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(DarebootModItems.DEEP_SHARD.get())).count();
		assertTrue(shards >= 6 && shards <= 12, "" + shards);
	}

	@Test
	void underiumPillarsMakeTheUndergrowthPortal() {
		BlockPos socket = new BlockPos(900, 60, 0);
		level.setBlock(socket, DarebootModBlocks.ANCIENT_SOCKET.get().defaultBlockState(), 3);
		int[][] frame = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}, {2, 1}, {-2, 1}, {2, -1}, {-2, -1}, {1, 2}, {-1, 2}, {1, -2}, {-1, -2}, {3, 3}, {-3, -3}, {-3, 3}, {3, -3}};
		for (int[] at : frame)
			level.setBlock(socket.offset(at[0], 0, at[1]), DarebootModBlocks.ANCIENT_STONE_BRICKS.get().defaultBlockState(), 3);
		for (int i = 12; i < 16; i++)
			level.setBlock(socket.offset(frame[i][0], 1, frame[i][1]), DarebootModBlocks.UNDERIUM_BLOCK.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DarebootModItems.INTERDIMENSIONAL_RIFT_KEY.get()));
		host.useItemOn(socket);
		assertEquals(DarebootModBlocks.UNDERGROWTH_PORTAL.get(), level.getBlockState(socket.offset(-2, 0, 0)).getBlock());
	}

	@Test
	void theNetheritePickaxeCannotHarvestPurite() {
		Block ore = DarebootModBlocks.PURITE_ORE.get();
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_PICKAXE));
		// Netherite fails the purite condition, while a purite pickaxe can harvest the ore.
		assertFalse(NeedsPuriteToolConditionProcedure.execute(ore.defaultBlockState(), host.player));
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DarebootModItems.PURITE_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.defaultBlockState(), level, BlockPos.ZERO, host.player));
	}

	@Test
	void deepHuntersAndCaveTerrorsSpawnOnlyUnderground() {
		for (var type : List.of(net.mcreator.dareboot.init.DarebootModEntities.DEEP_HUNTER.get(), net.mcreator.dareboot.init.DarebootModEntities.CAVE_TERROR.get())) {
			// For both mobs the natural spawn rules pass at y -20 and fail at y 64.
			assertTrue(net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, level, net.minecraft.world.entity.MobSpawnType.NATURAL, new BlockPos(0, -20, 0), level.getRandom()));
			assertFalse(net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, level, net.minecraft.world.entity.MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
		}
	}

	@Test
	void onlyOperatorsMayRunTheCommand() {
		// The source has permission level 0, so the command is unknown to it and the flag stays
		// true. Messages are cleared first so the refusal is the first one.
		var source = new net.minecraft.commands.CommandSourceStack(host.player, host.player.position(), net.minecraft.world.phys.Vec2.ZERO, level, 0, "Dev", host.player.getName(), host.server, host.player);
		host.player.messages.clear();
		host.server.getCommands().performPrefixedCommand(source, "/darkadventure BarDisplay Close");
		assertEquals("Unknown command at position 0: <--[HERE]", host.player.messages.get(0).getString());
		assertTrue(host.player.getData(DarebootModVariables.PLAYER_VARIABLES).ManaBarDisplay);
	}
}
