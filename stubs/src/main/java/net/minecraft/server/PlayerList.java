// Stand-in for Minecraft's PlayerList.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public interface PlayerList {
	List<ServerPlayer> getPlayers();

	default ServerPlayer getPlayerByName(String name) {
		return getPlayers().stream().filter(p -> p.getName().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
}
