// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"");
	private static final Map<String, List<String>> ENTRIES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value is listed in the tag's data file, data/NAMESPACE/tags/REGISTRY/PATH.json, directly or through a tag it names. */
	@SuppressWarnings("unchecked")
	public boolean contains(T value) {
		// Minecraft's TagKey only names a tag and has no contains; membership there comes from
		// tags bound to registry holders when data packs load.
		ResourceLocation id = ((Registry<T>) BuiltInRegistries.REGISTRY.get(registry.location())).getKey(value);
		if (id == null)
			return false;
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		for (String entry : ENTRIES.computeIfAbsent(file, TagKey::read))
			if (entry.startsWith("#") ? new TagKey<>(registry, ResourceLocation.parse(entry.substring(1))).contains(value) : ResourceLocation.parse(entry).equals(id))
				return true;
		return false;
	}

	/** The entries of a tag's data file, read once; none when the file is missing. */
	private static List<String> read(String file) {
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			List<String> entries = new ArrayList<>();
			if (in == null)
				return entries;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = ENTRY.matcher(json.substring(json.indexOf("\"values\"") + 8));
			while (m.find())
				entries.add(m.group(1));
			return entries;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
