/*
 * Describes to JEI how to show an artifact forging recipe: six input slots in two columns of three
 * flank a single output slot in the middle. JEI builds the category once with its GUI helper and
 * takes the background and icon from it. For each recipe, JEI calls setRecipe to place the slots
 * and calls draw to paint the background behind them.
 */
package net.mcreator.dareboot.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ArtifactForgingRecipeCategory implements IRecipeCategory<ArtifactForgingRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("dareboot:artifact_forging");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("dareboot:textures/screens/artifact_forge_jei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	/**
	 * Cuts a 175 by 100 region from the top-left of the texture, and that region sets the
	 * category's width and height. The icon is the artifact forge block's item form.
	 */
	public ArtifactForgingRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 175, 100);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(DarebootModBlocks.ARTIFACT_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<ArtifactForgingRecipe> getRecipeType() {
		// Must match the type the plugin registers recipes under, or JEI will not route those
		// recipes to this category.
		return DarebootModJeiPlugin.ArtifactForging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Artifact Forging");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ArtifactForgingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ArtifactForgingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		// Copies the results into a one-element list that starts as ItemStack.EMPTY. A recipe with
		// no results therefore still fills the output slot, with an empty stack.
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredients 0 to 2 fill the left column at y 13, 40 and 67. The middle slot sits 5
		// pixels further left. The recipe must supply at least six ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 13).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 14, 40).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 67).addIngredients(recipe.getIngredients().get(2));
		// Ingredients 3 to 5 mirror the left column on the right side. The middle slot sits 5
		// pixels further right, at x 146.
		builder.addSlot(RecipeIngredientRole.INPUT, 141, 13).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 146, 40).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 141, 67).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 40).addItemStack(actualOutputs.get(0));
	}
}
