/*
 * Draws the player's mana HUD on the client before each GUI render. When the local player exists
 * and their ManaBarDisplay variable is set, twenty-one procedures are asked in turn, from 21 down
 * to 1, whether their icon should show, and each that answers true draws its 20 by 20 icon at one
 * shared spot. A separate world-level condition then decides whether the mana value is printed as
 * a number beside the icon. Nothing is kept between frames; every decision is remade from the
 * player's data each time the event fires.
 */
package net.mcreator.dareboot.client.screens;

import net.mcreator.dareboot.network.DarebootModVariables;
import net.mcreator.dareboot.procedures.ManaAmountDisplayConditionProcedure;
import net.mcreator.dareboot.procedures.ManaIconShowing10Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing11Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing12Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing13Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing14Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing15Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing16Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing17Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing18Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing19Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing1Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing20Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing21Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing2Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing3Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing4Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing5Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing6Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing7Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing8Procedure;
import net.mcreator.dareboot.procedures.ManaIconShowing9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DarkmanabarOverlay {
	// This listens to the Pre phase of the GUI render event, so these draws go down before the GUI
	// layers rendered for that event.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are scaled GUI coordinates. For example, a 427 by 240 GUI puts the icon at x =
		// 427/2 + 96 = 213 + 96 = 309 (integer division) and y = 240 - 22 = 218.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// There is no local player before a world is joined, so the null check comes first.
		// Short-circuit evaluation also means getData is only reached for a real player.
		if (entity != null && entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaBarDisplay) {
			// Every check runs. If several procedures return true, all of those icons are drawn at
			// the same spot, and later, lower-numbered ones land over earlier ones. The blit
			// arguments draw the whole 20 by 20 texture at 1:1 scale.
			if (ManaIconShowing21Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_21.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing20Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_20.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing19Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_19.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing18Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_18.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing17Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_17.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing16Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_16.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing15Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_15.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing14Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_14.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing13Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_13.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing12Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_12.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing11Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_11.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing10Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_10.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing9Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_9.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing8Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_8.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing7Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_7.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing6Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_6.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing5Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_5.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing4Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_4.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing3Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_3.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			if (ManaIconShowing2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_2.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			// Icon 1 is drawn last, so when it shows, it covers any other icon that also passed.
			if (ManaIconShowing1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_1.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
			// This check takes the level, not the player, so the number's visibility follows a
			// world condition. The text sits at x = w/2 + 118, just right of the 20-pixel icon
			// that starts at w/2 + 96, and y = h - 16. The (int) cast drops any fraction, so 37.9
			// prints as 37. The -13382401 is the text color argument, and false turns off the drop
			// shadow.
			if (ManaAmountDisplayConditionProcedure.execute(entity.level()))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, "" + (int) entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana, w / 2 + 118, h - 16, -13382401, false);
		}
	}
}
