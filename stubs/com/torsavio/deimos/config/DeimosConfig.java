// Replacement for the Deimos library's config (the maker's library can't be had here): only what this mod calls.
package com.torsavio.deimos.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

public class DeimosConfig {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface Entry {
    }

    /**
     * Reads config/<modId>.json into the static @Entry fields it names, then writes every entry back.
     */
    public static void init(String modId, Class<? extends DeimosConfig> config) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Path file = Path.of("config", modId + ".json");
        try {
            JsonObject saved = Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
            JsonObject current = new JsonObject();
            for (Field field : config.getFields()) {
                if (!field.isAnnotationPresent(Entry.class) || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                if (saved.has(field.getName())) {
                    field.set(null, gson.fromJson(saved.get(field.getName()), field.getGenericType()));
                }
                current.add(field.getName(), gson.toJsonTree(field.get(null), field.getGenericType()));
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(current));
        } catch (IOException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
