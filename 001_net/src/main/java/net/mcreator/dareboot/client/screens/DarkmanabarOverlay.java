package net.mcreator.dareboot.client.screens;

import java.util.List;
import java.util.function.Predicate;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DarkmanabarOverlay {
	private static final List<Predicate<Entity>> ICONS = List.of(ManaIconShowing1Procedure::execute, ManaIconShowing2Procedure::execute, ManaIconShowing3Procedure::execute, ManaIconShowing4Procedure::execute,
			ManaIconShowing5Procedure::execute, ManaIconShowing6Procedure::execute, ManaIconShowing7Procedure::execute, ManaIconShowing8Procedure::execute, ManaIconShowing9Procedure::execute, ManaIconShowing10Procedure::execute,
			ManaIconShowing11Procedure::execute, ManaIconShowing12Procedure::execute, ManaIconShowing13Procedure::execute, ManaIconShowing14Procedure::execute, ManaIconShowing15Procedure::execute,
			ManaIconShowing16Procedure::execute, ManaIconShowing17Procedure::execute, ManaIconShowing18Procedure::execute, ManaIconShowing19Procedure::execute, ManaIconShowing20Procedure::execute,
			ManaIconShowing21Procedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (entity == null || !entity.getData(DarebootModVariables.PLAYER_VARIABLES).ManaBarDisplay)
			return;
		for (int i = 0; i < ICONS.size(); i++) {
			if (ICONS.get(i).test(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("dareboot:textures/screens/mana_icon_" + (i + 1) + ".png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
				break;
			}
		}
		if (ManaAmountDisplayConditionProcedure.execute(entity.level()))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, "" + (int) entity.getData(DarebootModVariables.PLAYER_VARIABLES).Mana, w / 2 + 118, h - 16, -13382401, false);
	}
}
