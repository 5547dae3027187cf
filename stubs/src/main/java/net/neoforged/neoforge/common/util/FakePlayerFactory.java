// Stand-in for NeoForge's FakePlayerFactory.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		// Makes a new player on each call, whereas NeoForge caches one per level.
		return new FakePlayer(level, "[Minecraft]");
	}
}
