// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass tint for a climate: greener with more rain, yellower with more heat. */
	public static int get(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return 0xFF000000 | (int) (0x40 + 0x60 * t * (1 - d)) << 16 | (int) (0x90 + 0x30 * d) << 8 | 0x30;
	}
}
