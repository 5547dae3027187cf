// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The recipes the data packs of a world hold. */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/** Reads each data/NAMESPACE/recipe/PATH.json of the class path through the codec of the serializer its "type" names. */
	public void load() {
		standin.Data.files("recipe").forEach((id, text) -> {
			JsonObject json = JsonParser.parseString(text).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
		});
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
