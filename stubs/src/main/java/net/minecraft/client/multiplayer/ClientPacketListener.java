// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** What the client knows of the players: here, read from the integrated server. */
public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return server.getPlayerList().getPlayers().stream().filter(p -> p.getGameProfile().getId().equals(id)).findFirst().map(p -> new PlayerInfo(p.gameMode.getGameModeForPlayer())).orElse(null);
	}
}
