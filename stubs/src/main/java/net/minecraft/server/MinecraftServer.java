// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Commands commands = new Commands();
	private final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this, new LevelData(), Level.OVERWORLD);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>(Map.of(Level.OVERWORLD, overworld));
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	/** The overworld and a level for each dimension the data packs declare. */
	public MinecraftServer() {
		// Extra levels share the overworld's LevelData object, where the game wraps it in derived
		// data for each.
		for (ResourceLocation id : standin.Data.files("dimension").keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, overworld.getLevelData(), ResourceKey.create(Registries.DIMENSION, id)));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return () -> players;
	}

	/**
	 * Takes no BooleanSupplier, unlike the game's, and only posts the tick events around ticking
	 * each level.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		tickCount++;
	}
}
