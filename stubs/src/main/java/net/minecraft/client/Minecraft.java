// Stand-in for Minecraft's client Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	/** The client's connection to the server it plays on; set when it joins one. */
	public ClientPacketListener connection;
	public final Font font = new Font();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the field as set, even with no player, while Minecraft returns the player's
	 * connection, or null when there is no player.
	 */
	public ClientPacketListener getConnection() {
		return connection;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
