// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

public interface Recipe<T extends RecipeInput> {
	default NonNullList<Ingredient> getIngredients() {
		return NonNullList.withSize(0, Ingredient.EMPTY);
	}

	RecipeSerializer<?> getSerializer();

	RecipeType<?> getType();
}
