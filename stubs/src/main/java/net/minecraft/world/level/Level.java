// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
