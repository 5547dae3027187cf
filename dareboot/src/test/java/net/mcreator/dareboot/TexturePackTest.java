/*
 * Checks that starting the host leaves an existing texture pack file untouched, by writing text
 * there first and reading it back afterwards.
 */
package net.mcreator.dareboot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import standin.Host;

class TexturePackTest {
	@Test
	void setupLeavesAPackThatIsThere() throws Exception {
		Path pack = Path.of("resourcepacks", "Nice Lil Sweaters.zip");
		Files.createDirectories(pack.getParent());
		Files.writeString(pack, "the player's own copy");
		Host.start();
		assertEquals("the player's own copy", Files.readString(pack));
		Files.delete(pack);
	}
}
