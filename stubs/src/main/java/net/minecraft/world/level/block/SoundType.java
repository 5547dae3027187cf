// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Only a name; Minecraft's SoundType carries volume, pitch and five sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
}
