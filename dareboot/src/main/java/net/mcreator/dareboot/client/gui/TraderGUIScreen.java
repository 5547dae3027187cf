/*
 * Draws the trader screen: a background texture spread over the base class's default panel size, a
 * live render of a living entity chosen by a procedure from the menu's entity, and one name label
 * in place of the usual captions. Both procedures receive the menu's entity, and the background
 * step also calls level() on it, so that entity must be non-null before the screen renders.
 */
package net.mcreator.dareboot.client.gui;

import net.mcreator.dareboot.procedures.TraderGUIEntityRenderProcedure;
import net.mcreator.dareboot.procedures.TraderGUINameRenderProcedure;
import net.mcreator.dareboot.world.inventory.TraderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class TraderGUIScreen extends AbstractContainerScreen<TraderGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dareboot:textures/screens/trader_gui.png");

	public TraderGUIScreen(TraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The pattern match draws only when the procedure returns a LivingEntity; null or any
		// other result skips the render. The entity sits 142 right and 70 down from the panel's
		// corner at scale 30, with both angle inputs at zero.
		if (TraderGUIEntityRenderProcedure.execute(menu.entity.level(), menu.entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 142, this.topPos + 70, 30, 0f, 0, livingEntity);
	}

	/**
	 * Overriding this drops the default title and inventory labels. Coordinates are relative to
	 * the panel, so 7, 5 lies near its top-left corner, and the text is drawn without a shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, TraderGUINameRenderProcedure.execute(menu.entity), 7, 5, -12829636, false);
	}
}
