package net.mcreator.dareboot.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarebootModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> MANA_EXTRAS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MANA_EXTRAS = GameRules.register("manaExtras", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
