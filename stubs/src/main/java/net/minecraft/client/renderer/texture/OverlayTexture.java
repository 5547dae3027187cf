// Stand-in for Minecraft's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No white flash, no red hurt tint. */
	public static final int NO_OVERLAY = 10 << 16;
}
