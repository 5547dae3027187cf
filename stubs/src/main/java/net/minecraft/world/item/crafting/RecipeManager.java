// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** The recipes the data packs of a world hold. */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void replaceRecipes(Iterable<RecipeHolder<?>> added) {
		recipes.clear();
		added.forEach(recipes::add);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
