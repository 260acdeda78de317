// Replacement for the Deimos library's recipe generator (the maker's library can't be had here): only what this mod calls.
package com.torsavio.deimos.datagen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class DeimosRecipeGenerator {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Writes generated/data/<namespace>/recipe/<path>_from_<first item's path>.json, a shaped recipe whose
     * key i maps keys[i] to items[i], written "#namespace:path" where types[i] is "tag".
     */
    public static void createShapedRecipeJson(List<Character> keys, List<ResourceLocation> items, List<String> types,
                                              List<String> pattern, ResourceLocation output, int count) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        JsonObject key = new JsonObject();
        for (int i = 0; i < keys.size(); i++) {
            key.addProperty(keys.get(i).toString(), (types.get(i).equals("tag") ? "#" : "") + items.get(i));
        }
        recipe.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("id", output.toString());
        result.addProperty("count", count);
        recipe.add("result", result);
        Path file = Path.of("generated", "data", output.getNamespace(), "recipe",
                output.getPath() + "_from_" + items.get(0).getPath() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(recipe));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
