// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/**
	 * getString gives the key itself, where the game gives the key's translation.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
