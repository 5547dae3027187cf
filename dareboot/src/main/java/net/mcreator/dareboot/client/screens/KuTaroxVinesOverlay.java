/*
 * Stretches the ku_tarox_vines image over the entire screen during each GUI render, but only while
 * KuTaroxVinesDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.dareboot.client.screens;

import net.mcreator.dareboot.procedures.KuTaroxVinesDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class KuTaroxVinesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The player goes to the procedure without a null check. Because the drawn size and the
		// texture size are both w by h, the whole image fills the screen at any resolution, for
		// example 427 by 240.
		if (KuTaroxVinesDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/ku_tarox_vines.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
