/*
 * Stores a result list and an ingredient list for a recipe that never matches any crafting input,
 * since matches returns false unconditionally. Serializer builds instances from an "output" list
 * and an "ingredients" list in data files, and streams them as an ingredient count, the
 * ingredients and then the outputs. read depends on write's order. Both getResultItem and assemble
 * look only at the first output, so every instance needs at least one output stack.
 */
package net.mcreator.dareboot.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class TwoSlotTraderJEIRecipe implements Recipe<RecipeInput> {
	private final List<ItemStack> output;
	private final NonNullList<Ingredient> recipeItems;

	public TwoSlotTraderJEIRecipe(List<ItemStack> output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// No input ever satisfies this recipe, so it is never chosen by normal recipe matching.
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy of output index 0, so changes the caller makes stay out of the recipe; an
		// empty output list throws here.
		return output.get(0).copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Hands out the stored first output, not a copy, so it must not be modified.
		return output.get(0);
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	/**
	 * Gives all output stacks; the Recipe methods above only report the first.
	 */
	public List<ItemStack> getResultItems() {
		return output;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<TwoSlotTraderJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<TwoSlotTraderJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The JSON ingredient list is turned into a NonNullList defaulting to Ingredient.EMPTY;
		 * three listed ingredients give a list of size 3 in the listed order.
		 */
		private static final MapCodec<TwoSlotTraderJEIRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.listOf().fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
				.apply(builder, (output, ingredients) -> new TwoSlotTraderJEIRecipe(output, NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)))));
		private static final StreamCodec<RegistryFriendlyByteBuf, TwoSlotTraderJEIRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public MapCodec<TwoSlotTraderJEIRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, TwoSlotTraderJEIRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		private static TwoSlotTraderJEIRecipe read(RegistryFriendlyByteBuf buffer) {
			// The varint count fixes the list size before anything is decoded; replaceAll then
			// fills index 0 up to size-1, consuming ingredients in the same sequence write
			// produced.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buffer.readVarInt(), Ingredient.EMPTY);
			inputs.replaceAll(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
			return new TwoSlotTraderJEIRecipe(ItemStack.LIST_STREAM_CODEC.decode(buffer), inputs);
		}

		private static void write(RegistryFriendlyByteBuf buffer, TwoSlotTraderJEIRecipe recipe) {
			// Written as count, each ingredient, then outputs; read consumes exactly this
			// sequence, so the two methods must change together.
			buffer.writeVarInt(recipe.recipeItems.size());
			recipe.recipeItems.forEach(ingredient -> Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient));
			ItemStack.LIST_STREAM_CODEC.encode(buffer, recipe.output);
		}
	}
}
