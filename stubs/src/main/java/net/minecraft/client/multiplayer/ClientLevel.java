// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData, RegistryAccess registryAccess) {
		super(true, levelData, registryAccess);
	}
}
