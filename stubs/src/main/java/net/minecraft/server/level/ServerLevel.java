// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements net.minecraft.world.level.WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) {
		super(false, levelData, server.registryAccess());
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Particles are for the clients to draw; the count sent is returned. */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Sends nothing and returns count, while Minecraft returns how many players the particles
		// went to.
		return count;
	}

	/** Ticks every entity in the level and drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
