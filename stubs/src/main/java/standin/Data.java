// Stand-in for the game's resource manager: the data packs' files, read from the class path.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class Data {
	private static Map<String, String> files;

	/** The text of each data/NAMESPACE/FOLDER/PATH.json on the class path, by NAMESPACE:PATH. */
	public static synchronized Map<ResourceLocation, String> files(String folder) {
		// Read once and kept; the game rereads the packs on each reload.
		if (files == null)
			files = read();
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		files.forEach((file, text) -> {
			String[] parts = file.split("/", 3);
			// Only a one-segment folder matches, so a folder such as worldgen/biome finds nothing.
			if (parts.length == 3 && parts[1].equals(folder))
				found.put(ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - 5)), text);
		});
		return found;
	}

	private static Map<String, String> read() {
		Map<String, String> read = new TreeMap<>();
		try {
			for (URL url : Collections.list(Data.class.getClassLoader().getResources("data"))) {
				Path data = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("data") : Path.of(url.toURI());
				try (Stream<Path> walk = Files.walk(data)) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList())
						read.put(data.relativize(file).toString().replace('\\', '/'), Files.readString(file));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		return read;
	}
}
