/*
 * Tests how loading the mod turns a JSON config into recipe files, covering an edited config, bad
 * entries and broken JSON. Each test goes through load, which wipes the config and generated
 * folders, writes the given text as the config, then constructs the mod so that its load runs
 * against that file. Paths are shared with SixStairsTest and are relative, so every test reads and
 * writes in the working directory.
 */
package com.torsavio.sixstairs;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.torsavio.sixstairs.SixStairsTest.CONFIG;
import static com.torsavio.sixstairs.SixStairsTest.RECIPES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SixStairsConfigTest {

    static void load(String config) throws IOException {
        // Cleaning first keeps files from an earlier test from counting toward this test's
        // results.
        SixStairsTest.clean();
        // Files.writeString throws if the config folder is missing, and clean has just deleted it.
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, config);
        // Constructing the mod is what runs the load, so any exception it throws reaches the
        // caller, where the other tests assert on it.
        new SixStairs(BusBuilder.builder().build());
    }

    @Test
    void editedConfigGivesExactlyItsRecipes() throws IOException {
        // The test expects stone_stairs_from_stone and bar_from_foo, so spaces around the items
        // and around the colon are accepted, and a third item is ignored.
        load("{\"stairAmount\": 8, \"blockStairsList\": [\" minecraft:stone , minecraft : stone_stairs, unused\", \"mymod:foo, mymod:bar\"]}");

        // Walking the whole generated tree makes the set comparison also prove that no default
        // recipes are written alongside the two entries.
        try (Stream<Path> files = Files.walk(Path.of("generated")).filter(Files::isRegularFile)) {
            assertEquals(Set.of(RECIPES.resolve("stone_stairs_from_stone.json"), Path.of("generated/data/mymod/recipe/bar_from_foo.json")),
                    files.collect(Collectors.toSet()));
        }
        // The result count comes from stairAmount, here 8 instead of the default 6.
        assertEquals(8, JsonParser.parseString(Files.readString(RECIPES.resolve("stone_stairs_from_stone.json")))
                .getAsJsonObject().getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void badEntryStopsTheRemainingEntries() throws IOException {
        // One bad entry has no comma between its two items, and the other has an uppercase letter
        // in a resource id.
        for (String bad : List.of("minecraft:stone minecraft:stone_stairs", "minecraft:Stone, minecraft:stone_stairs")) {
            // Entries run in order: the oak entry before the bad one is written, and the tuff
            // entry after it is not. The bad string is the failure message.
            assertThrows(RuntimeException.class, () -> load("{\"stairAmount\": 6, \"blockStairsList\": [\"minecraft:oak_planks, minecraft:oak_stairs\", \""
                    + bad + "\", \"minecraft:tuff, minecraft:tuff_stairs\"]}"), bad);
            assertTrue(Files.exists(RECIPES.resolve("oak_stairs_from_oak_planks.json")), bad);
            assertFalse(Files.exists(RECIPES.resolve("tuff_stairs_from_tuff.json")), bad);
        }
    }

    @Test
    void invalidJsonStopsLoadAndIsLeftAsItIs() throws IOException {
        // A truncated JSON object makes Gson throw a JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> load("{\"stairAmount\": "));
        // The broken text is not overwritten with defaults.
        assertEquals("{\"stairAmount\": ", Files.readString(CONFIG));
        // No generated folder means no recipe is written before the parse fails.
        assertFalse(Files.exists(Path.of("generated")));
    }
}
