/*
 * Tests the per-player mana variables: first-login values, regeneration and its cooldown, the
 * limit at the maximum, what survives relog, respawn and death, sync to the client player, the HUD
 * icons and the BarDisplay command. Everything runs on one shared Host, so values left by one test
 * reach the next. Tests therefore restore the flags and attributes they change.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.init.DarebootModGameRules;
import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import standin.Host;

class ManaTest {
	static Host host;

	@BeforeAll
	static void start() {
		host = Host.start();
	}

	/**
	 * Works for the server player and the client player alike, so tests can compare the two
	 * copies.
	 */
	static DarebootModVariables.PlayerVariables vars(Entity player) {
		return player.getData(DarebootModVariables.PLAYER_VARIABLES);
	}

	static DarebootModVariables.PlayerVariables vars() {
		return vars(host.player);
	}

	@Test
	void loginGivesTheStartingValuesAndRaisesTheMaximumLater() {
		// The first relog only settles the player. Clearing ManaStart makes the second relog take
		// the first-login path, which sets MaxMana to 999, the multiplier to 1 and ManaStart back
		// to true.
		host.relog();
		vars().ManaStart = false;
		host.relog();
		assertEquals(999, vars().MaxMana);
		assertEquals(1, vars().ManaMiltiplier);
		assertTrue(vars().ManaStart);
		// 130 ticks later the maximum has risen to 1000 and the multiplier to 2.
		host.tick(130);
		assertEquals(1000, vars().MaxMana);
		assertEquals(2, vars().ManaMiltiplier);
	}

	@Test
	void manaRegeneratesOnPlayerTicksAndTheCooldownHoldsTheAttributeRegen() {
		vars().MaxMana = 1000;
		vars().Mana = 500;
		vars().ManaCooldown = 10;
		// Ten ticks run out the cooldown of 10 before the five measured ticks.
		host.tick(10);
		double before = vars().Mana;
		host.tick(5);
		assertEquals(before + 5 + 1, vars().Mana); // five ticks of MANA_REGEN_SPEED, and ManaRegen's +1, queued every fifth tick
		vars().ManaCooldown = 10;
		before = vars().Mana;
		host.tick(10);
		assertEquals(0, vars().ManaCooldown);
		assertEquals(before + 2, vars().Mana); // only ManaRegen's queued work, which ignores the cooldown
	}

	@Test
	void manaChargedRegeneratesFiveAtATimeUpToTheMaximum() {
		vars().MaxMana = 1000;
		vars().Mana = 500;
		vars().ManaCooldown = 100;
		host.player.addEffect(new MobEffectInstance(DarebootModMobEffects.MANA_CHARGED, 100));
		host.tick(5);
		double before = vars().Mana;
		host.tick(4);
		assertEquals(before + 10, vars().Mana); // +5 queued every second tick
		// From 998, steps of 5 stop at the maximum of 1000.
		vars().Mana = 998;
		host.tick(4);
		assertEquals(1000, vars().Mana);
		host.player.removeEffect(DarebootModMobEffects.MANA_CHARGED);
		vars().ManaCooldown = 0;
	}

	@Test
	void manaStaysWithinTheMaximum() {
		// Values out of range are pulled back within one tick. A MaxMana of 0 with mana -1 ends at
		// 1000, the MAX_MANA attribute, and lowering the attribute to 600 brings mana down with
		// it.
		vars().MaxMana = 0;
		vars().Mana = -1;
		host.tick(1);
		assertEquals(1000, vars().Mana);
		host.player.getAttribute(DarebootModAttributes.MAX_MANA).setBaseValue(600);
		host.tick(1);
		assertEquals(600, vars().Mana);
		host.player.getAttribute(DarebootModAttributes.MAX_MANA).setBaseValue(1000);
	}

	@Test
	void variablesSurviveSavingAndRespawnButCooldownsNotDeath() {
		vars().Mana = 321;
		vars().ManaBarDisplay = false;
		vars().ManaCooldown = 40;
		vars().MaxMana = 1000;
		// Relog keeps all four values. respawn(false) keeps the cooldown and the maximum, while
		// respawn(true), the death case, clears the cooldown but keeps the mana and the start
		// flag.
		host.relog();
		assertEquals(321, vars().Mana);
		assertFalse(vars().ManaBarDisplay);
		assertEquals(40, vars().ManaCooldown);
		host.respawn(false);
		assertEquals(40, vars().ManaCooldown);
		assertEquals(1000, vars().MaxMana);
		host.respawn(true);
		assertEquals(0, vars().ManaCooldown);
		assertEquals(321, vars().Mana);
		assertTrue(vars().ManaStart);
		vars().ManaBarDisplay = true;
	}

	@Test
	void dirtyVariablesReachTheClient() {
		vars().MaxMana = 1000;
		vars().Mana = 1000;
		// Five ticks let earlier changes reach the client first. Setting ShowMana on its own is
		// then not sent, and only markSyncDirty() carries it across on the next tick.
		host.tick(5);
		vars().ShowMana = true;
		host.tick(1);
		assertFalse(vars(Minecraft.getInstance().player).ShowMana);
		vars().markSyncDirty();
		host.tick(1);
		assertTrue(vars(Minecraft.getInstance().player).ShowMana);
	}

	/** The icon drawn last, on top of the others. */
	static String top() {
		List<String> hud = Host.start().renderHud();
		// An empty HUD list makes get(-1) throw, so callers rely on something being drawn.
		return hud.get(hud.size() - 1);
	}

	@Test
	void theHudDrawsTheIconOfTheManaLeftAndTheAmountWithManaExtras() {
		// Each value is pushed with markSyncDirty() and one tick before the HUD is read. Full mana
		// is icon 1, 550 of 1000 is icon 10, and 10 is icon 21, drawn alone until the MANA_EXTRAS
		// rule adds the amount as text.
		vars().MaxMana = 0;
		vars().ManaCooldown = 100;
		host.tick(5);
		vars().Mana = 1000;
		vars().markSyncDirty();
		host.tick(1);
		assertEquals("dareboot:textures/screens/mana_icon_1.png", top());
		vars().Mana = 550;
		vars().markSyncDirty();
		host.tick(1);
		assertEquals("dareboot:textures/screens/mana_icon_10.png", top());
		vars().Mana = 10;
		vars().markSyncDirty();
		host.tick(1);
		assertEquals(List.of("dareboot:textures/screens/mana_icon_21.png"), host.renderHud());
		host.server.overworld().getGameRules().getRule(DarebootModGameRules.MANA_EXTRAS).set(true, host.server);
		assertEquals(List.of("dareboot:textures/screens/mana_icon_21.png", "10"), host.renderHud());
		host.server.overworld().getGameRules().getRule(DarebootModGameRules.MANA_EXTRAS).set(false, host.server);
	}

	@Test
	void theBarDisplayCommandClosesAndOpensTheHud() {
		// Close gives no output and clears ManaBarDisplay, after which nothing is drawn. Open sets
		// the flag back and the full-mana icon returns.
		assertEquals(List.of(), host.command("/darkadventure BarDisplay Close"));
		assertFalse(vars().ManaBarDisplay);
		host.tick(1);
		assertEquals(List.of(), host.renderHud());
		host.command("/darkadventure BarDisplay Open");
		assertTrue(vars().ManaBarDisplay);
		host.tick(1);
		assertEquals("dareboot:textures/screens/mana_icon_1.png", top());
	}

	@Test
	void aWrongArgumentIsRefused() {
		// A wrong literal and a missing argument are both refused with the parser's message, and
		// the flag stays as it was.
		assertEquals(List.of("Incorrect argument for command at position 25: ...arDisplay <--[HERE]"), host.command("/darkadventure BarDisplay Shut"));
		assertEquals(List.of("Unknown or incomplete command at position 24: ...BarDisplay<--[HERE]"), host.command("/darkadventure BarDisplay"));
		assertTrue(vars().ManaBarDisplay);
	}
}
