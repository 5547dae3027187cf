/*
 * Client-only hook that binds the two mod menu types to the screen classes that draw them.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.client.gui.TongustCrateGuiScreen;
import net.mcreator.dareboot.client.gui.TraderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes would
 * be missing.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarebootModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get() here, so menus must already be registered when
		// this event fires.
		event.register(DarebootModMenus.TONGUST_CRATE_GUI.get(), TongustCrateGuiScreen::new);
		event.register(DarebootModMenus.TRADER_GUI.get(), TraderGUIScreen::new);
	}
}
