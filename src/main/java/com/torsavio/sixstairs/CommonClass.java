/*
 * Loads this mod's config, then turns each configured block-and-stair pair into a shaped stair
 * recipe yielding stairAmount items.
 */
package com.torsavio.sixstairs;

import com.google.common.collect.Lists;
import com.torsavio.deimos.config.DeimosConfig;
import com.torsavio.deimos.datagen.DeimosRecipeGenerator;

import net.minecraft.resources.ResourceLocation;

public class CommonClass {

    public static void init() {

        DeimosConfig.init(Constants.MOD_ID, SixStairsConfig.class);

        for(int i = 0; i < SixStairsConfig.blockStairsList.size(); i++)
        {
            String current = SixStairsConfig.blockStairsList.get(i);
            // Whitespace is stripped before splitting, so "minecraft:oak_planks,
            // minecraft:oak_stairs" gives set[0] as the input and set[1] as the result; an entry
            // without a comma throws on set[1].
            String[] set = current.replaceAll("\\s","").split(",");
            DeimosRecipeGenerator.createShapedRecipeJson(
                    Lists.newArrayList('#'),
                    Lists.newArrayList(ResourceLocation.parse(set[0])),
                    Lists.newArrayList("item"),
                    Lists.newArrayList("#  ", "## ", "###"),
                    ResourceLocation.parse(set[1]),
                    SixStairsConfig.stairAmount
            );
        }
    }
}
