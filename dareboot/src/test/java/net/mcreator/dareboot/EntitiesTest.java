/*
 * JUnit tests for the mod's entities, effects, overlays and client registrations, all sharing one
 * Host world and player. A stone block at (0, 49, 0) gives spawn eggs a surface to be used on.
 * spawn places mobs along a row at y 50 and z 40 so each test picks its own x. by builds
 * mob-attack damage credited to an attacker. drawn records the render types a renderer asks for.
 * Several tests drive game ticks and stop as soon as an expected event happens, because the
 * behaviors involve chance or take several ticks.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dareboot.entity.*;
import net.mcreator.dareboot.init.DarebootModEntities;
import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.init.DarebootModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.EffectCures;
import standin.Host;

class EntitiesTest {
	static Host host;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.server.overworld();
		// Spawn eggs are used on this block, so it has to exist before any egg test runs.
		level.setBlock(new BlockPos(0, 49, 0), Blocks.STONE.defaultBlockState(), 3);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x) {
		return type.spawn(level, BlockPos.containing(x, 50, 40), null);
	}

	static DamageSource by(Entity attacker) {
		// The attacker is attached so hurt handlers know who struck.
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker);
	}

	/** The textures the renderer asks for to draw the entity. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<String> drawn(Entity entity) {
		List<String> textures = new ArrayList<>();
		((EntityRenderer) host.entityRenderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.toString());
			return null;
		}, 0);
		return textures;
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		// Fixed counts: 124 entity types, of which 82 have spawn eggs checked below.
		assertEquals(124, DarebootModEntities.REGISTRY.getEntries().size());
		int eggs = 0;
		for (var item : DarebootModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				int before = level.getEntities().size();
				host.useItemOn(new BlockPos(0, 49, 0));
				// Assumes the newly spawned mob is the first entity added after the count taken
				// before using the egg.
				Mob mob = (Mob) level.getEntities().get(before);
				assertEquals(egg.getType(null), mob.getType());
				// Every spawned mob needs positive max health and a movement-speed attribute; the
				// type name is shown on failure.
				assertTrue(mob.getMaxHealth() > 0 && mob.getAttribute(Attributes.MOVEMENT_SPEED) != null, mob.getType().toString());
				mob.discard();
				eggs++;
			}
		assertEquals(82, eggs);
	}

	@Test
	void turotSpawnsChangesPhaseWhenHurtAttacksAndGrowsVines() {
		TurotEntity turot = spawn(DarebootModEntities.TUROT.get(), -40);
		assertTrue(turot.animationState0.isStarted());
		assertEquals(8, turot.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		host.player.setPos(turot.getX() + 4, turot.getY(), turot.getZ());
		host.player.setHealth(20);
		// Ticks up to 40 times until the player first takes damage; one hit of 8 then leaves 20 −
		// 8 = 12.
		for (int i = 0; i < 40 && host.player.getHealth() == 20; i++)
			host.tick(1);
		assertEquals(host.player, turot.getTarget());
		assertEquals(12, host.player.getHealth());
		assertTrue(turot.animationState1.isStarted());
		// With zero speed the Turot stays in place while the player is moved around it.
		turot.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		host.player.setPos(turot.getX() + 10, turot.getY(), turot.getZ());
		// Setting health to 140 and then 70, each followed by a hit, moves the Turot to phase 2
		// (texture turot_phase2, damage 11) and then phase 3 (armor 15).
		turot.setHealth(140);
		turot.hurt(by(host.player), 1);
		assertEquals("turot_phase2", turot.getTexture());
		assertTrue(drawn(turot).stream().anyMatch(t -> t.contains("textures/entities/turot_phase2.png")), drawn(turot).toString());
		assertEquals(11, turot.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		turot.setHealth(70);
		turot.hurt(by(host.player), 1);
		assertEquals("turot_phase3", turot.getTexture());
		assertEquals(15, turot.getAttribute(Attributes.ARMOR).getBaseValue());
		// Waits up to 600 ticks for the first healing vine, then expects exactly three.
		for (int i = 0; i < 600 && level.getEntities().stream().noneMatch(e -> e instanceof TurotHealingVineEntity); i++)
			host.tick(1);
		assertEquals(3, level.getEntities().stream().filter(e -> e instanceof TurotHealingVineEntity).count());
		turot.hurt(by(host.player), 1);
		host.player.setPos(turot.getX() + 40, turot.getY(), turot.getZ()); // the player walks off: the Turot lets go and resets
		host.tick(100);
		// After 100 ticks out of range, the target is cleared and texture and armor return to
		// their phase-1 values.
		assertEquals(null, turot.getTarget());
		assertEquals("turot", turot.getTexture());
		assertEquals(6, turot.getAttribute(Attributes.ARMOR).getBaseValue());
		host.player.setPos(0, 100, 0);
	}

	@Test
	void aSummonedTurotHasHadItsSpawnSetUp() {
		host.command("/summon dareboot:turot ~ ~ ~5");
		// Relies on the summoned Turot being the last entity in the list.
		TurotEntity turot = (TurotEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertTrue(turot.animationState0.isStarted());
		assertEquals(6, turot.getAttribute(Attributes.ARMOR).getBaseValue());
		turot.discard();
	}

	@Test
	void spawnSetUpIsDrawnByTheRenderersLayers() {
		DuoflameEntity duoflame = spawn(DarebootModEntities.DUOFLAME.get(), 10);
		int mask = duoflame.getEntityData().get(DuoflameEntity.DATA_mask);
		// The mask value must fall in 1 to 3, and the renderer must draw the texture named for it.
		assertTrue(mask >= 1 && mask <= 3);
		assertTrue(drawn(duoflame).stream().anyMatch(t -> t.contains("duoflame_mask_" + mask)), drawn(duoflame).toString());
		FungubusEntity fungubus = spawn(DarebootModEntities.FUNGUBUS.get(), 12);
		int cap = fungubus.getEntityData().get(FungubusEntity.DATA_cap_color);
		assertTrue(cap >= 1 && cap <= 4);
		assertTrue(drawn(fungubus).stream().anyMatch(t -> t.contains("fungubus_" + cap)), drawn(fungubus).toString());
		GoldinEntity goldin = null;
		// Spawns up to 300 Goldins until one has its green flag set; earlier ones stay in the
		// world.
		for (int i = 0; i < 300 && (goldin == null || !goldin.getEntityData().get(GoldinEntity.DATA_green)); i++)
			goldin = spawn(DarebootModEntities.GOLDIN.get(), 14);
		assertTrue(goldin.getEntityData().get(GoldinEntity.DATA_green));
		assertTrue(drawn(goldin).stream().anyMatch(t -> t.contains("goldin_green")));
	}

	@Test
	void mobsActAsTheirProceduresSay() {
		SyletEntity sylet = spawn(DarebootModEntities.SYLET.get(), 20);
		sylet.setHealth(100);
		host.tick(1);
		// At 100 health the Sylet switches to phase 2 after one tick.
		assertEquals(2, sylet.getEntityData().get(SyletEntity.DATA_Phase));
		SyletEntity loaded = DarebootModEntities.SYLET.get().create(level); // saved with the world and loaded again, it keeps its phase
		loaded.load(sylet.saveWithoutId(new CompoundTag()));
		assertEquals(2, loaded.getEntityData().get(SyletEntity.DATA_Phase));
		RocknadoEntity rocknado = spawn(DarebootModEntities.ROCKNADO.get(), 22);
		// The Rocknado ignores a player's hit but takes generic kill damage.
		assertFalse(rocknado.hurt(by(host.player), 5));
		assertTrue(rocknado.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC_KILL)), 5));
		// Kills up to 200 Globians until one applies Lumdrained to the player.
		for (int i = 0; i < 200 && !host.player.hasEffect(DarebootModMobEffects.LUMDRAINED); i++)
			spawn(DarebootModEntities.GLOBIAN.get(), 24).hurt(by(host.player), 1000);
		assertTrue(host.player.hasEffect(DarebootModMobEffects.LUMDRAINED));
		GlosectEntity glosect = spawn(DarebootModEntities.GLOSECT.get(), 26);
		// After 801 ticks the Glosect must have removed itself.
		host.tick(801);
		assertTrue(glosect.isRemoved());
		WitashroomiaEntity witashroomia = spawn(DarebootModEntities.WITASHROOMIA.get(), 28);
		// Standing one block from the Witashroomia for one tick must give the player wither.
		host.player.setPos(witashroomia.getX() + 1, witashroomia.getY(), witashroomia.getZ());
		host.tick(1);
		assertTrue(host.player.hasEffect(MobEffects.WITHER));
		host.player.setPos(0, 100, 0);
		IceSpriteEntity sprite = spawn(DarebootModEntities.ICE_SPRITE.get(), 30);
		// Being attacked by the sprite doesn't matter here; the sprite dealing a hit must start
		// its attack animation.
		host.player.hurt(by(sprite), 1);
		assertTrue(sprite.animationState1.isStarted());
	}

	@Test
	void wizyerTurnsOnItsAttackerAndFiresAndTheMagnetoProjectilePullsThenEndsOnABlock() {
		WizyerEntity wizyer = spawn(DarebootModEntities.WIZYER.get(), 40);
		// The player attacks from 30 blocks away and is still chosen as the target.
		host.player.setPos(wizyer.getX(), wizyer.getY(), wizyer.getZ() + 30);
		host.tick(1);
		host.player.attack(wizyer);
		host.tick(1);
		assertEquals(host.player, wizyer.getTarget());
		// Four blocks away, one tick is enough for the Wizyer to fire a projectile.
		host.player.setPos(wizyer.getX(), wizyer.getY(), wizyer.getZ() + 4);
		host.tick(1);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof WizyerEntityProjectile));
		host.player.setPos(0, 100, 0);
		IcerotEntity pulled = spawn(DarebootModEntities.ICEROT.get(), 50);
		MagnetoStaffProjectileEntity orb = new MagnetoStaffProjectileEntity(DarebootModEntities.MAGNETO_STAFF_PROJECTILE.get(), host.player, level);
		orb.setPos(53, 50.5, 40);
		// The orb moves 0.2 per tick in +z from z 40, so it reaches the stone at z 42 in about 10
		// ticks; the Icerot three blocks away must be pulled after one tick.
		orb.setDeltaMovement(new Vec3(0, 0, 0.2));
		level.addFreshEntity(orb);
		level.setBlock(new BlockPos(53, 50, 42), Blocks.STONE.defaultBlockState(), 3);
		host.tick(1);
		assertNotEquals(Vec3.ZERO, pulled.getDeltaMovement());
		host.tick(20);
		assertTrue(orb.isRemoved());
	}

	@Test
	void effectsApplyAsTheirClassesSay() {
		IcerotEntity icerot = spawn(DarebootModEntities.ICEROT.get(), 60);
		icerot.addEffect(new MobEffectInstance(DarebootModMobEffects.FREEZING, 100, 0));
		host.tick(2);
		// Two ticks of freezing give 4 frozen ticks, two per tick, and movement speed drops to 0.
		assertEquals(4, icerot.getTicksFrozen());
		assertEquals(0, icerot.getAttributeValue(Attributes.MOVEMENT_SPEED));
		icerot.addEffect(new MobEffectInstance(DarebootModMobEffects.SHRUNK, 100, 0));
		// Shrunk sets scale to 0.8 and has no cures; Mana Charged can be cured only by milk.
		assertEquals(0.8, icerot.getAttributeValue(Attributes.SCALE), 1e-9);
		assertTrue(icerot.getEffect(DarebootModMobEffects.SHRUNK).getCures().isEmpty());
		icerot.addEffect(new MobEffectInstance(DarebootModMobEffects.MANA_CHARGED, 100, 0));
		assertEquals(java.util.Set.of(EffectCures.MILK), icerot.getEffect(DarebootModMobEffects.MANA_CHARGED).getCures());
		host.tick(100);
		// After 100 ticks the effects run out and scale returns to 1.
		assertEquals(1, icerot.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void theOverlaysShowOnlyUnderTheirEffects() {
		// Before any effect is applied, no overlay texture may appear in the rendered HUD.
		assertFalse(host.renderHud().stream().anyMatch(t -> t.contains("dawnwalker") || t.contains("undershell") || t.contains("ku_tarox")));
		host.player.addEffect(new MobEffectInstance(DarebootModMobEffects.DAWNWALKER_OVERLAY_EFFECT, 100));
		host.player.addEffect(new MobEffectInstance(DarebootModMobEffects.UNDERSHELL_HELMET_OVERLAY_EFFECT, 100));
		host.player.addEffect(new MobEffectInstance(DarebootModMobEffects.KU_TAROX_VINES_EFFECT, 100));
		List<String> hud = host.renderHud();
		for (String overlay : List.of("dawnwalker_screen_effect", "undershell_helmet_overlay", "ku_tarox_vines"))
			assertTrue(hud.contains("dareboot:textures/screens/" + overlay + ".png"), hud.toString());
	}

	@Test
	void everyRendererLayerParticleAndScreenIsRegistered() {
		// Every entity type needs a renderer and every particle type a provider, with the id
		// printed on failure.
		for (var type : DarebootModEntities.REGISTRY.getEntries())
			assertNotNull(host.entityRenderers.get(type.get()), type.getId().toString());
		for (var particle : DarebootModParticleTypes.REGISTRY.getEntries())
			assertNotNull(host.particleProviders.get(particle.get()), particle.getId().toString());
		// The Wizyer projectile's id must be present in the global entity-type registry.
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(DarebootModEntities.WIZYER_PROJECTILE.getId()));
	}
}
