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

	/** The recipes the server sent when the player joined. */
	public net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
