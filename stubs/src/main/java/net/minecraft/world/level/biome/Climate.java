// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
