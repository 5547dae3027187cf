/*
 * Container screen for TongustCrateGuiMenu that only paints its background image; slots and items
 * are drawn by the base container screen.
 */
package net.mcreator.dareboot.client.gui;

import net.mcreator.dareboot.world.inventory.TongustCrateGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TongustCrateGuiScreen extends AbstractContainerScreen<TongustCrateGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("dareboot:textures/screens/tongust_crate_gui.png");

	public TongustCrateGuiScreen(TongustCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor so the base class uses them to centre the panel when it
		// lays out the screen.
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image file is stretched over
		// the 176 by 132 panel whatever its pixel dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
