// Stand-in for JEI: what it keeps of a plugin's registrations.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** What JEI keeps of a plugin's registrations: its categories, recipes and catalysts, and how a recipe lays out its slots. */
public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType().getUid(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() {
				return width;
			}

			public int getHeight() {
				return height;
			}

			public void draw(GuiGraphics guiGraphics, int x, int y) {
				guiGraphics.blit(texture, x, y, u, v, width, height, 256, 256);
			}
		};
	}

	/**
	 * Ignores the ingredient type and the ingredient and returns a plain 16 by 16 drawable from a
	 * fixed texture, unlike JEI, which draws the given ingredient itself.
	 */
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return createDrawable(ResourceLocation.withDefaultNamespace("item"), 0, 0, 16, 16);
	}

	/** The slots a category lays out for a recipe: each slot's ingredient stacks, in order. */
	@SuppressWarnings("unchecked")
	public <T> List<List<ItemStack>> layout(T recipe) {
		List<List<ItemStack>> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			List<ItemStack> slot = new ArrayList<>();
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.addAll(List.of(ingredient.getItems()));
					return this;
				}

				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.add(stack);
					return this;
				}
			};
		};
		for (IRecipeCategory<?> category : categories.values())
			if (category.getRecipeType().getRecipeClass().isInstance(recipe))
				((IRecipeCategory<T>) category).setRecipe(builder, recipe, null);
		return slots;
	}
}
