/*
 * Runs once at common setup and copies a texture pack zip bundled in the mod jar into the
 * resourcepacks folder of the working directory. It only copies the file and does not turn the
 * pack on.
 */
package net.privera.dareboot;

import com.mojang.logging.LogUtils;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ApplyNewTexturepackProcedure {
    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onSetup(FMLCommonSetupEvent event) {
        Path resourcePacksDir = Paths.get("resourcepacks");
        Path targetPack = resourcePacksDir.resolve("Nice Lil Sweaters.zip");

        // The copy happens only when no file has that name, so a file already there is never
        // overwritten.
        if (!Files.exists(targetPack)) {
            try (InputStream is = ApplyNewTexturepackProcedure.class.getResourceAsStream("/resourcepacks/Nice Lil Sweaters.zip")) {
                // A null stream means the zip is not bundled; then nothing is created and nothing
                // is logged.
                if (is != null) {
                    Files.createDirectories(resourcePacksDir);
                    Files.copy(is, targetPack);
                    LOGGER.info("Added the Nice Lil Sweaters texturepack ^^");
                }
            } catch (Exception e) {
                e.printStackTrace();
                LOGGER.error("Could not load the Lil Sweaters texturepack", e);
            }
        }
    }
}
