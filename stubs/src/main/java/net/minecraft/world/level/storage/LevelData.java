// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public BlockPos getSpawnPos() {
		return BlockPos.ZERO;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
