// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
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

	/** The bed or anchor the player respawns at; none is set in the stand-in's world. */
	public BlockPos getRespawnPosition() {
		return null;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return Level.OVERWORLD;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		changeDimension(new DimensionTransition(level, new Vec3(x, y, z), getDeltaMovement(), yRot, xRot, DimensionTransition.DO_NOTHING));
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
