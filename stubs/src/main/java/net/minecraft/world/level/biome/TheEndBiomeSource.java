// Stand-in for Minecraft's TheEndBiomeSource.
package net.minecraft.world.level.biome;

public class TheEndBiomeSource {
}
