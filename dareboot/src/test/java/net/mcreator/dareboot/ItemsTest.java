/*
 * Drives the mod's items, blocks, menus and integrations through a running Host, then checks the
 * world, the player and what the HUD or screens draw. start() brings the Host up once for the
 * class and caches its overworld. fullMana() sets the player back to 1000 mana and no cooldown
 * before each test. Each test acts through the Host by using, releasing, ticking, attacking,
 * interacting or running commands, and then asserts. The player, server and world are shared by
 * every test, so tests build at their own x coordinates, discard entities they spawn and move the
 * player back after leaving the overworld.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.entity.BasicStaffProjectileEntity;
import net.mcreator.dareboot.entity.EvilisEntity;
import net.mcreator.dareboot.entity.IceBruteEntity;
import net.mcreator.dareboot.entity.IcerotEntity;
import net.mcreator.dareboot.client.gui.TraderGUIScreen;
import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModEntities;
import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.init.DarebootModJeiPlugin;
import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.init.DarebootModTabs;
import net.mcreator.dareboot.jei_recipes.ArtifactForgingRecipeCategory;
import net.mcreator.dareboot.jei_recipes.TwoSlotTraderJEIRecipeCategory;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.mcreator.dareboot.world.inventory.TraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.CuriosCapability;
import standin.Host;
import standin.Jei;

class ItemsTest {
	/**
	 * Started once in start() and shared by every test, so its player and server carry state from
	 * one test to the next.
	 */
	static Host host;
	/**
	 * The overworld of the Host's server, where tests spawn entities and build blocks, and the
	 * world the player must be back in after dimension trips.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.server.overworld();
	}

	/**
	 * Only Mana and ManaCooldown are reset here; MaxMana and any other variable a test changes
	 * stays as that test left it.
	 */
	@BeforeEach
	void fullMana() {
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 1000;
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown = 0;
	}

	static void hold(Object item) {
		// A stack passed in goes into the hand as that object, so the caller can keep checking it,
		// as the lusherite test does with its damage. Anything else is cast to ItemLike and
		// wrapped in a new one-item stack, and a value of another type throws ClassCastException.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, item instanceof ItemStack s ? s : new ItemStack((net.minecraft.world.level.ItemLike) item));
	}

	/**
	 * Read from the server-side player, the one the tests act on.
	 */
	static double mana() {
		return host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana;
	}

	@Test
	void everyItemAndBlockItemIsRegisteredAndTheTabsListThem() {
		// Portal blocks, found by the _portal suffix of their id, are left out; every other block
		// of the mod must turn into a BlockItem, with the id as the failure message.
		for (var block : DarebootModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("_portal"))
				assertInstanceOf(BlockItem.class, block.get().asItem(), block.getId().toString());
		// Exactly 12 tabs of the mod, none of them empty. In the vanilla tabs the mod adds three
		// operator blocks, only the basin spawn egg, and these four natural blocks in this order.
		assertEquals(12, DarebootModTabs.REGISTRY.getEntries().size());
		for (var tab : DarebootModTabs.REGISTRY.getEntries())
			assertFalse(host.tabContents.get(tab.getKey()).isEmpty(), tab.getId().toString());
		assertEquals(3, host.tabContents.get(CreativeModeTabs.OP_BLOCKS).size());
		assertEquals(List.of(DarebootModItems.BASIN_SPAWN_EGG.get()), host.tabContents.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(DarebootModBlocks.MESMIRE_MUSHROOM.get().asItem(), DarebootModBlocks.SUCCUSHROOM.get().asItem(), DarebootModBlocks.SUCCUSPROUTS.get().asItem(), DarebootModBlocks.GILDRET_SAPLING.get().asItem()),
				host.tabContents.get(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void aStaffNeedsManaThenFiresAndSpendsIt() {
		hold(DarebootModItems.BASIC_STAFF.get());
		// 40 mana is below what the basic staff asks, so use never starts; 500 is enough.
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 40;
		host.useItem();
		assertFalse(host.player.isUsingItem());
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 500;
		host.useItem();
		assertTrue(host.player.isUsingItem());
		// Yaw 0 and pitch 0 look straight along +Z, so the brute spawned seven blocks along z is
		// in the line of fire.
		host.player.setPos(0, 100, 0);
		host.player.setYRot(0);
		host.player.setXRot(0);
		IceBruteEntity brute = DarebootModEntities.ICE_BRUTE.get().spawn(level, BlockPos.containing(0, 100, 7), null);
		host.releaseUse();
		// Releasing fires the staff and takes 50, so 500 drops to 450.
		assertEquals(450, mana());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof BasicStaffProjectileEntity));
		host.tick(5);
		assertEquals(10, brute.getHealth()); // ceil(speed x 5), the speed 2 slowed by the air
		brute.discard();
		// The mana thief staff still refuses at 199, so it asks for more than the basic staff.
		hold(DarebootModItems.MANA_THIEF_STAFF.get());
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 199;
		host.useItem();
		assertFalse(host.player.isUsingItem());
	}

	@Test
	void staffsActWhileUsedAndWhenUsedUp() {
		hold(DarebootModItems.MAGNETO_STAFF.get());
		host.useItem();
		// Two ticks of holding the magneto staff leave ManaCooldown at 3, up from the 0 set by
		// fullMana().
		host.tick(2);
		assertEquals(3, host.player.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown);
		host.releaseUse();
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 500;
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown = 100;
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).MaxMana = 0;
		hold(DarebootModItems.SURVIVAL_STAFF.get());
		// From 500, twenty ticks of use end at exactly 200, so 300 is spent, with the Survivor
		// effect on and 20 points of damage on the staff.
		host.useItem();
		host.tick(20);
		assertTrue(host.player.hasEffect(DarebootModMobEffects.SURVIVOR));
		assertEquals(200, mana());
		assertEquals(20, host.player.getMainHandItem().getDamageValue());
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 900;
		host.useItem();
		host.tick(20);
		assertEquals(900, mana()); // the staff is on its cooldown
	}

	@Test
	void theLevitationStaffUsedStandingShootsAShulkerBulletAlongTheLook() {
		hold(DarebootModItems.LEVITATION_STAFF.get());
		// Yaw 30 and pitch -20 aim sideways and upward, so all three parts of the look vector are
		// checked.
		host.player.setYRot(30);
		host.player.setXRot(-20);
		host.useItem();
		host.tick(20);
		Entity bullet = level.getEntities().stream().filter(e -> e.getType() == BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("minecraft:shulker_bullet"))).findFirst().orElseThrow();
		// The bullet must move along the look at half speed and without gravity. It is discarded
		// so later tests do not find it.
		assertEquals(host.player.getLookAngle().scale(0.5), bullet.getDeltaMovement());
		assertTrue(bullet.isNoGravity());
		bullet.discard();
	}

	@Test
	void theUndershellHelmetGivesItsOverlayEffectWhileWorn() {
		// After five ticks with the helmet on, the overlay texture is in the HUD draw list; two
		// ticks after taking it off, it is gone.
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DarebootModItems.UNDERSHELL_ARMOR_HELMET.get()));
		host.tick(5);
		assertTrue(host.renderHud().contains("dareboot:textures/screens/undershell_helmet_overlay.png"));
		host.player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		host.tick(2);
		assertFalse(host.renderHud().contains("dareboot:textures/screens/undershell_helmet_overlay.png"));
	}

	@Test
	void theManaAppleRestoresManaUpToTheMaximum() {
		// From 980 the apple lifts mana to the 1000 maximum and not past it. 32 ticks is the usual
		// eating time, and the one-apple stack is used up.
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).Mana = 980;
		host.player.getData(DarebootModVariables.PLAYER_VARIABLES).ManaCooldown = 100;
		hold(DarebootModItems.MANA_APPLE.get());
		host.useItem();
		host.tick(32);
		assertEquals(1000, mana());
		assertTrue(host.player.getMainHandItem().isEmpty());
	}

	@Test
	void theMirrorTakesThePlayerHome() {
		// Three cases in turn. With no respawn point the mirror sends the player to the world
		// spawn. A set respawn point wins over the spawn. From the tutoria dimension the player
		// comes back to the overworld at that respawn point.
		host.player.setPos(100, 70, -40);
		level.getLevelData().setSpawn(new BlockPos(8, 65, 3), 0);
		hold(DarebootModItems.MIRROR_OF_HOMECALLING.get());
		host.useItem();
		host.tick(32);
		// The player lands on the exact block corner, not the block centre.
		assertEquals(new Vec3(8, 65, 3), host.player.position());
		host.player.setRespawnPosition(Level.OVERWORLD, new BlockPos(5, 64, 7), 0, false, false);
		host.useItem();
		host.tick(32);
		assertEquals(new Vec3(5, 64, 7), host.player.position());
		host.player.teleportTo(host.server.getLevel(dimension("tutoria")), 0, 60, 0, 0, 0);
		host.useItem();
		host.tick(32);
		assertEquals(level, host.player.level());
		assertEquals(new Vec3(5, 64, 7), host.player.position());
	}

	@Test
	void swordsSetTheirTargetOnFire() {
		// One hit with the pyromine sword must both set the icerot on fire and hurt it.
		IcerotEntity target = DarebootModEntities.ICEROT.get().spawn(level, new BlockPos(3, 60, 3), null);
		hold(DarebootModItems.PYROMINE_SWORD.get());
		host.player.attack(target);
		assertTrue(target.isOnFire());
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void masoriteToolsEnchantThemselvesAndFloraniumToolsRefuseForbiddenDrops() {
		ItemStack pickaxe = new ItemStack(DarebootModItems.MASORITE_PICKAXE.get());
		// Slot 5 is a plain inventory slot, not the hand. One tick there is enough for the pickaxe
		// to enchant itself, and the slot is cleared afterwards.
		host.player.getInventory().setItem(5, pickaxe);
		host.tick(1);
		assertTrue(pickaxe.isEnchanted());
		host.player.getInventory().setItem(5, ItemStack.EMPTY);
		var floranium = new ItemStack(DarebootModItems.FLORANIUM_PICKAXE.get());
		// Tool rules: floranium cannot take kellite ore but can take mirium, purite cannot take
		// kellite, and floranium ore yields to a floranium pickaxe but not to a quantos one.
		assertFalse(floranium.getItem().isCorrectToolForDrops(floranium, DarebootModBlocks.KELLITE_ORE.get().defaultBlockState()));
		assertTrue(floranium.getItem().isCorrectToolForDrops(floranium, DarebootModBlocks.MIRIUM_ORE.get().defaultBlockState()));
		var purite = new ItemStack(DarebootModItems.PURITE_PICKAXE.get());
		assertFalse(purite.getItem().isCorrectToolForDrops(purite, DarebootModBlocks.KELLITE_ORE.get().defaultBlockState()));
		var ore = DarebootModBlocks.FLORANIUM_ORE.get();
		hold(DarebootModItems.FLORANIUM_PICKAXE.get());
		assertTrue(ore.canHarvestBlock(ore.defaultBlockState(), level, BlockPos.ZERO, host.player));
		hold(DarebootModItems.QUANTOS_PICKAXE.get());
		assertFalse(ore.canHarvestBlock(ore.defaultBlockState(), level, BlockPos.ZERO, host.player));
	}

	@Test
	void spawnBagLeavesTheBagOfThatBossAndOwner() {
		host.command("/darkadventure SpawnBag 7 60 7 Sylet Dev");
		ItemEntity bag = level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(DarebootModItems.BOSS_BAG.get())).map(e -> (ItemEntity) e).findFirst().orElseThrow();
		// The bag appears one block above the given y, 60 to 61. It carries bag type 10 for Sylet
		// and the owner name as text.
		assertEquals(new Vec3(7, 61, 7), bag.position());
		assertEquals(10, bag.getItem().get(DataComponents.CUSTOM_DATA).copyTag().getDouble("dareboot:bagtype"));
		assertEquals("Dev", bag.getItem().get(DataComponents.CUSTOM_DATA).copyTag().getString("dareboot:ownerbag"));
	}

	@Test
	void theAncientSocketBuildsItsPortalInACompleteFrameAndThePortalTakesThePlayerToTutoriaAndBack() {
		// Built far from the other tests so its frame and portal touch nothing of theirs.
		BlockPos socket = new BlockPos(200, 60, 0);
		level.setBlock(socket, DarebootModBlocks.ANCIENT_SOCKET.get().defaultBlockState(), 3);
		hold(DarebootModItems.INTERDIMENSIONAL_RIFT_KEY.get());
		// Without the frame the key is refused and stays in the hand.
		host.useItemOn(socket);
		assertFalse(host.player.getMainHandItem().isEmpty());
		// The first twelve offsets form the ring of bricks around the socket. The last four are
		// the (±3, ±3) corners, which also get a tutorite block one level up, placed by the loop
		// over indices 12 to 15.
		int[][] frame = {{3, 0}, {-3, 0}, {0, 3}, {0, -3}, {2, 1}, {-2, 1}, {2, -1}, {-2, -1}, {1, 2}, {-1, 2}, {1, -2}, {-1, -2}, {3, 3}, {-3, -3}, {-3, 3}, {3, -3}};
		for (int[] at : frame)
			level.setBlock(socket.offset(at[0], 0, at[1]), DarebootModBlocks.ANCIENT_STONE_BRICKS.get().defaultBlockState(), 3);
		for (int i = 12; i < 16; i++)
			level.setBlock(socket.offset(frame[i][0], 1, frame[i][1]), DarebootModBlocks.TUTORITE_BLOCK.get().defaultBlockState(), 3);
		host.useItemOn(socket);
		// With the frame complete the key is used up and the portal fills the inside; (1, 0, 1) is
		// one of its cells.
		assertTrue(host.player.getMainHandItem().isEmpty());
		assertEquals(DarebootModBlocks.TUTORIA_PORTAL.get(), level.getBlockState(socket.offset(1, 0, 1)).getBlock());
		// Standing in that cell for 80 ticks moves the player to tutoria with the z coordinate
		// kept.
		host.player.setPos(socket.getX() + 1.5, socket.getY(), socket.getZ() + 1.5);
		host.tick(80);
		ServerLevel tutoria = host.server.getLevel(dimension("tutoria"));
		assertEquals(tutoria, host.player.level());
		assertEquals(socket.getZ() + 1.5, host.player.getZ());
		// A portal block placed where the player stands in tutoria takes them back. The position
		// is then reset for later tests.
		tutoria.setBlock(host.player.blockPosition(), DarebootModBlocks.TUTORIA_PORTAL.get().defaultBlockState(), 3);
		host.tick(80);
		assertEquals(level, host.player.level());
		host.player.setPos(0, 60, 0);
	}

	static ResourceKey<Level> dimension(String name) {
		// Builds a dimension key in the mod's namespace, for example dareboot:tutoria.
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dareboot:" + name));
	}

	@Test
	void lusheriteToolsMendInTheUndergrowthOnly() {
		ItemStack pickaxe = new ItemStack(DarebootModItems.LUSHERITE_PICKAXE.get());
		// Damage 20 stays unchanged over 61 ticks in the overworld, but falls to 15 in the
		// undergrowth, so 5 is mended in that time. The player is sent back to the overworld at
		// the end.
		pickaxe.setDamageValue(20);
		hold(pickaxe);
		host.tick(61);
		assertEquals(20, pickaxe.getDamageValue());
		host.player.teleportTo(host.server.getLevel(dimension("undergrowth")), 0, 60, 0, 0, 0);
		host.tick(61);
		assertEquals(15, pickaxe.getDamageValue());
		host.player.teleportTo(level, 0, 60, 0, 0, 0);
	}

	@Test
	void thePoweredCrusherCrushesTheBlockInFrontOfIt() {
		BlockPos crusher = new BlockPos(300, 60, 0), front = crusher.north();
		level.setBlock(crusher, DarebootModBlocks.CRUSHER.get().defaultBlockState(), 3);
		level.setBlock(front, DarebootModBlocks.TUTORIA_STONE.get().defaultBlockState(), 3);
		// Each pass places and removes a redstone block on the east side, powering the crusher
		// once. Up to 100 passes run until the stone in front changes, and it must end as cobbled
		// tutoria stone.
		for (int i = 0; i < 100 && level.getBlockState(front).is(DarebootModBlocks.TUTORIA_STONE.get()); i++) {
			level.setBlock(crusher.east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
			level.setBlock(crusher.east(), Blocks.AIR.defaultBlockState(), 3);
		}
		assertEquals(DarebootModBlocks.COBBLED_TUTORIA_STONE.get(), level.getBlockState(front).getBlock());
	}

	@Test
	void evilisTrades() {
		EvilisEntity evilis = DarebootModEntities.EVILIS.get().spawn(level, new BlockPos(1, 60, 1), null);
		hold(ItemStack.EMPTY);
		host.interact(evilis);
		TraderGUIMenu menu = assertInstanceOf(TraderGUIMenu.class, host.player.containerMenu);
		TraderGUIScreen screen = assertInstanceOf(TraderGUIScreen.class, Minecraft.getInstance().screen);
		// A 427 by 240 canvas; its drawn list collects what the screen renders, so the title and
		// the trader entity can be found in it.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("evilis's trades"), graphics.drawn.toString());
		assertTrue(graphics.drawn.contains("entity dareboot:evilis"), graphics.drawn.toString());
		// Slots 0 and 1 take the payment and slot 2 shows the result. 13 orbs and 6 scales buy one
		// raavisk and leave 1 orb and no scales, so that trade costs 12 orbs and 6 scales.
		menu.getSlots().get(0).set(new ItemStack(DarebootModItems.ENDER_ORB.get(), 13));
		menu.getSlots().get(1).set(new ItemStack(DarebootModItems.ENDER_SCALES.get(), 6));
		assertTrue(menu.getSlots().get(2).getItem().is(DarebootModItems.RAAVISK.get()));
		ItemStack bought = menu.getSlots().get(2).safeTake(64, 64, host.player);
		assertEquals(1, bought.getCount());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		hold(new ItemStack(DarebootModItems.ENDER_ORB.get(), 7));
		menu.getSlots().get(0).set(ItemStack.EMPTY);
		menu.quickMoveStack(host.player, 30); // shift-click the orbs in: the output shows 2 chorus salad
		assertEquals(2, menu.getSlots().get(2).getItem().getCount());
		menu.quickMoveStack(host.player, 0); // and back out: the output goes, shift-clicking it gives nothing
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
		assertTrue(menu.quickMoveStack(host.player, 2).isEmpty());
		menu.getSlots().get(0).set(new ItemStack(DarebootModItems.ENDER_ORB.get(), 7));
		menu.quickMoveStack(host.player, 2); // shift-click on the output makes the trade
		// 7 orbs with 4 left: the salad trade costs 3 orbs and gives 2 salad.
		assertEquals(4, menu.getSlots().get(0).getItem().getCount());
		assertTrue(host.player.getInventory().items.stream().anyMatch(s -> s.is(DarebootModItems.CHORUS_SALAD.get()) && s.getCount() == 2));
		menu.getSlots().get(0).set(new ItemStack(DarebootModItems.ENDER_ORB.get(), 7));
		hold(new ItemStack(DarebootModItems.CHORUS_SALAD.get(), 5)); // the item the output shows goes to a payment slot, not onto the output
		menu.quickMoveStack(host.player, 30);
		// Closing the menu hands the payment items back. The orbs return to the inventory, and the
		// salad adds up to 7: the 2 bought and the 5 held.
		host.player.closeContainer();
		assertTrue(host.player.getInventory().items.stream().anyMatch(s -> s.is(DarebootModItems.ENDER_ORB.get())));
		assertEquals(7, host.player.getInventory().items.stream().filter(s -> s.is(DarebootModItems.CHORUS_SALAD.get())).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void jeiGetsBothCategoriesEveryTradeOfTheTraderAndTheForgeAsCatalyst() throws Exception {
		Jei jei = host.jei();
		// Categories come in registration order. Each trade layout is printed as its slot contents
		// and the list is sorted, so the order the trades are listed in does not matter.
		assertEquals(List.of(TwoSlotTraderJEIRecipeCategory.UID, ArtifactForgingRecipeCategory.UID), List.copyOf(jei.categories.keySet()));
		assertEquals(List.of("[[1 dareboot:ender_orb], [1 dareboot:ender_scales], [1 dareboot:evilis_spawn_egg], [1 dareboot:raavisk]]",
				"[[1 dareboot:ender_orb], [], [1 dareboot:evilis_spawn_egg], [2 dareboot:chorus_salad]]"),
				jei.recipes.get(DarebootModJeiPlugin.TwoSlotTraderJEI_Type).stream().map(trade -> jei.layout(trade).toString()).sorted().toList());
		// The forging category has no recipes but still lists the artifact forge as its catalyst.
		assertEquals(List.of(), jei.recipes.get(DarebootModJeiPlugin.ArtifactForging_Type));
		assertEquals(DarebootModBlocks.ARTIFACT_FORGE.get().asItem(), jei.catalysts.get(DarebootModJeiPlugin.ArtifactForging_Type).get(0).getItem());
	}

	@Test
	void curiosGetsTheFourArtifactsAndTheGoldenRingCalmsPiglins() {
		// Each of the four artifacts must expose a Curios item capability. The golden ring makes
		// piglins neutral and the thorn ring does not; an ordinary item such as the mirror has no
		// capability at all.
		for (var artifact : List.of(DarebootModItems.GOLDEN_RING, DarebootModItems.JUNGLE_PENDANT, DarebootModItems.THORN_RING, DarebootModItems.MYSTIC_ROSE))
			assertNotNull(new ItemStack(artifact.get()).getCapability(CuriosCapability.ITEM), artifact.getId().toString());
		assertTrue(new ItemStack(DarebootModItems.GOLDEN_RING.get()).getCapability(CuriosCapability.ITEM).makesPiglinsNeutral(null));
		assertFalse(new ItemStack(DarebootModItems.THORN_RING.get()).getCapability(CuriosCapability.ITEM).makesPiglinsNeutral(null));
		assertNull(new ItemStack(DarebootModItems.MIRROR_OF_HOMECALLING.get()).getCapability(CuriosCapability.ITEM));
	}
}
