// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;
	/** The chat lines the player has been sent. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Opens the menu here and on the client, which gets the block position with it. */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getName().getString().equals(getName().getString()))
			MenuScreens.create(containerMenu.getType(), client, containerCounter, menuProvider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}

	@Override
	protected int getPermissionLevel() {
		return 4;
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}
}
