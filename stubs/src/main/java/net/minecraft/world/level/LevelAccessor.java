// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData getLevelData();

	boolean isClientSide();

	MinecraftServer getServer();

	RegistryAccess registryAccess();

	boolean addFreshEntity(Entity entity);
}
