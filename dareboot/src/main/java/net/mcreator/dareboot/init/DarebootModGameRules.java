/*
 * Creates four boolean game rules when common setup runs and keeps their keys in static fields, so
 * other code can read each world's rule values.
 */
package net.mcreator.dareboot.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DarebootModGameRules {
	/**
	 * Each key stays null until registerGameRules has run, so reading a rule before that fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_BOSS_DIALOGE;
	public static GameRules.Key<GameRules.BooleanValue> WIP_WARNING;
	public static GameRules.Key<GameRules.BooleanValue> DO_BOSS_MUSIC;
	public static GameRules.Key<GameRules.BooleanValue> MANA_EXTRAS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_BOSS_DIALOGE = GameRules.register("doBossDialoge", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		WIP_WARNING = GameRules.register("wIPWarning", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		DO_BOSS_MUSIC = GameRules.register("doBossMusic", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		// Unlike the three mob rules above, this one starts off.
		MANA_EXTRAS = GameRules.register("manaExtras", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
