// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawnPos = BlockPos.ZERO;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * The angle is ignored, unlike the game, which stores it.
	 */
	public void setSpawn(BlockPos spawnPos, float spawnAngle) {
		this.spawnPos = spawnPos;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
