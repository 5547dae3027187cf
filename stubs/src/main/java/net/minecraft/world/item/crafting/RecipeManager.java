// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The recipes the data packs of a world hold. */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/** Reads each data/NAMESPACE/recipe/PATH.json of the class path through the codec of the serializer its "type" names. */
	public void load() throws IOException, URISyntaxException {
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path data = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("data") : Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.map(data::relativize).toList())
					if (file.getNameCount() == 3 && file.getName(1).toString().equals("recipe") && file.toString().endsWith(".json")) {
						JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
						String id = file.getName(0) + ":" + file.getName(2);
						RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
						recipes.add(new RecipeHolder<>(ResourceLocation.parse(id.substring(0, id.length() - 5)), serializer.codec().decode(json)));
					}
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
