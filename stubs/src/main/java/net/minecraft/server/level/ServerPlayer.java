// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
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

	/** The bed or anchor the player respawns at, null until one is set. */
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	/** What sleeping in a bed or charging an anchor sets; no position sends the player back to the world spawn. */
	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = position == null ? Level.OVERWORLD : dimension;
		respawnPosition = position;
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
		if (client() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}

	@Override
	protected int getPermissionLevel() {
		return 4;
	}

	/** The game sends the player's effects to their client. */
	@Override
	public boolean addEffect(MobEffectInstance instance) {
		if (client() != null)
			client().addEffect(instance);
		return super.addEffect(instance);
	}

	@Override
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (client() != null)
			client().removeEffect(effect);
		return super.removeEffect(effect);
	}

	private Player client() {
		Player client = Minecraft.getInstance().player;
		return client != null && client.getName().getString().equals(getName().getString()) ? client : null;
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}
}
