/*
 * Tests a load with no config present, which should write the default config and one recipe per
 * default entry. Also holds the paths and the clean helper that SixStairsConfigTest reuses.
 */
package com.torsavio.sixstairs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SixStairsTest {

    static final Path CONFIG = Path.of("config", "sixstairs.json");
    static final Path RECIPES = Path.of("generated", "data", "minecraft", "recipe");

    static void clean() throws IOException {
        for (String dir : List.of("config", "generated")) {
            // Files.walk throws on a root that does not exist, so a missing folder is skipped.
            if (Files.exists(Path.of(dir))) {
                try (Stream<Path> paths = Files.walk(Path.of(dir))) {
                    // Reverse order puts children before their parents, so each directory is
                    // already empty when File.delete reaches it.
                    paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
        }
    }

    @Test
    void modLoadWritesDefaultConfigAndOneRecipePerEntry() throws IOException {
        // With no config file on disk, the defaults apply.
        clean();
        new SixStairs(BusBuilder.builder().build());

        JsonObject config = JsonParser.parseString(Files.readString(CONFIG)).getAsJsonObject();
        assertEquals(6, config.get("stairAmount").getAsInt());
        assertEquals(65, config.getAsJsonArray("blockStairsList").size());
        assertEquals("minecraft:acacia_planks, minecraft:acacia_stairs", config.getAsJsonArray("blockStairsList").get(0).getAsString());
        // Files.list counts only direct children, so 65 files means the 65 default entries give
        // distinct file names in the minecraft namespace.
        try (Stream<Path> files = Files.list(RECIPES)) {
            assertEquals(65, files.count());
        }
        // Parsed trees are compared, so whitespace and key order don't matter. The expected recipe
        // is a staircase pattern of planks giving 6 stairs.
        assertEquals(JsonParser.parseString("{\"type\": \"minecraft:crafting_shaped\", \"pattern\": [\"#  \", \"## \", \"###\"],"
                        + " \"key\": {\"#\": \"minecraft:oak_planks\"}, \"result\": {\"id\": \"minecraft:oak_stairs\", \"count\": 6}}"),
                JsonParser.parseString(Files.readString(RECIPES.resolve("oak_stairs_from_oak_planks.json"))));
    }
}
