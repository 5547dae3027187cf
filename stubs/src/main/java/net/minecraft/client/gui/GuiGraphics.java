// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps what was drawn, a texture by its name and a text as itself, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int width;
	private final int height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x + font.width(text);
	}
}
