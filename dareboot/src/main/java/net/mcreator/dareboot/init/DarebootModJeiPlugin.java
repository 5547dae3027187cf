/*
 * Connects the mod's recipes to JEI. JEI finds the class through its annotation and calls it to
 * add two recipe categories, fill them with recipes from the loaded world's recipe manager, and
 * show the artifact forge as the forging catalyst. The two shared RecipeType values tie each
 * category UID to its recipe class, and every step must use these same values.
 */
package net.mcreator.dareboot.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.dareboot.jei_recipes.ArtifactForgingRecipe;
import net.mcreator.dareboot.jei_recipes.ArtifactForgingRecipeCategory;
import net.mcreator.dareboot.jei_recipes.TwoSlotTraderJEIRecipe;
import net.mcreator.dareboot.jei_recipes.TwoSlotTraderJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DarebootModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its recipe class; registerRecipes and
	 * registerRecipeCatalysts find their categories through these values.
	 */
	public static RecipeType<TwoSlotTraderJEIRecipe> TwoSlotTraderJEI_Type = new RecipeType<>(TwoSlotTraderJEIRecipeCategory.UID, TwoSlotTraderJEIRecipe.class);
	public static RecipeType<ArtifactForgingRecipe> ArtifactForging_Type = new RecipeType<>(ArtifactForgingRecipeCategory.UID, ArtifactForgingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("dareboot:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TwoSlotTraderJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ArtifactForgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// A client world must be loaded here. With none, requireNonNull throws a
		// NullPointerException instead of registering empty lists.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		List<TwoSlotTraderJEIRecipe> TwoSlotTraderJEIRecipes = recipeManager.getAllRecipesFor(TwoSlotTraderJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TwoSlotTraderJEI_Type, TwoSlotTraderJEIRecipes);
		List<ArtifactForgingRecipe> ArtifactForgingRecipes = recipeManager.getAllRecipesFor(ArtifactForgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ArtifactForging_Type, ArtifactForgingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the forging category gets a catalyst; the trader recipes have none.
		registration.addRecipeCatalyst(new ItemStack(DarebootModBlocks.ARTIFACT_FORGE.get().asItem()), ArtifactForging_Type);
	}
}
