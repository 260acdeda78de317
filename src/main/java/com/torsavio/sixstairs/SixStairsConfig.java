/*
 * Holds the two settings that CommonClass.init reads after passing this class to
 * DeimosConfig.init: how many stairs each recipe yields, and which input block maps to which
 * stair. Both are static fields marked @Entry, so one value is shared by the whole program, and
 * the initializers below give the starting values.
 */
package com.torsavio.sixstairs;

import com.google.common.collect.Lists;
import com.torsavio.deimos.config.DeimosConfig;

import java.util.List;

/**
 * Extends DeimosConfig so that the class itself can be handed to DeimosConfig.init as the config
 * holder.
 */
public class SixStairsConfig extends DeimosConfig {

    /**
     * Result count passed to every generated recipe. The default of 6 means one crafting of the
     * six-cell stair pattern (#, ##, ###) returns six stairs, so each input block becomes one
     * stair. The same count applies to every pair in the list; there is no per-entry count.
     */
    @Entry
    public static int stairAmount = 6;

    /**
     * Each string is "input id, output id". CommonClass removes all whitespace and splits on
     * commas, so the space after the comma is optional and only the first two parts are used. Both
     * parts go through ResourceLocation.parse, so an id without a namespace is read as minecraft,
     * and a malformed id throws during init. One recipe is generated per entry, so several inputs
     * may share an output: quartz_block, quartz_pillar and chiseled_quartz_block each get their
     * own recipe for quartz_stairs, as do the purpur and sandstone variants. An empty list
     * generates no recipes.
     */
    @Entry
    public static List<String> blockStairsList = Lists.newArrayList(
            "minecraft:acacia_planks, minecraft:acacia_stairs",
            "minecraft:andesite, minecraft:andesite_stairs",
            "minecraft:bamboo_mosaic, minecraft:bamboo_mosaic_stairs",
            "minecraft:bamboo_planks, minecraft:bamboo_stairs",
            "minecraft:birch_planks, minecraft:birch_stairs",
            "minecraft:blackstone, minecraft:blackstone_stairs",
            "minecraft:bricks, minecraft:brick_stairs",
            "minecraft:cherry_planks, minecraft:cherry_stairs",
            "minecraft:cobbled_deepslate, minecraft:cobbled_deepslate_stairs",
            "minecraft:cobblestone, minecraft:cobblestone_stairs",
            "minecraft:crimson_planks, minecraft:crimson_stairs",
            "minecraft:cut_copper, minecraft:cut_copper_stairs",
            "minecraft:dark_oak_planks, minecraft:dark_oak_stairs",
            "minecraft:dark_prismarine, minecraft:dark_prismarine_stairs",
            "minecraft:deepslate_bricks, minecraft:deepslate_brick_stairs",
            "minecraft:deepslate_tiles, minecraft:deepslate_tile_stairs",
            "minecraft:diorite, minecraft:diorite_stairs",
            "minecraft:end_stone_bricks, minecraft:end_stone_brick_stairs",
            "minecraft:exposed_cut_copper, minecraft:exposed_cut_copper_stairs",
            "minecraft:granite, minecraft:granite_stairs",
            "minecraft:jungle_planks, minecraft:jungle_stairs",
            "minecraft:mangrove_planks, minecraft:mangrove_stairs",
            "minecraft:mossy_cobblestone, minecraft:mossy_cobblestone_stairs",
            "minecraft:mossy_stone_bricks, minecraft:mossy_stone_brick_stairs",
            "minecraft:mud_bricks, minecraft:mud_brick_stairs",
            "minecraft:nether_bricks, minecraft:nether_brick_stairs",
            "minecraft:oak_planks, minecraft:oak_stairs",
            "minecraft:oxidized_cut_copper, minecraft:oxidized_cut_copper_stairs",
            "minecraft:polished_andesite, minecraft:polished_andesite_stairs",
            "minecraft:polished_blackstone_bricks, minecraft:polished_blackstone_brick_stairs",
            "minecraft:polished_blackstone, minecraft:polished_blackstone_stairs",
            "minecraft:polished_deepslate, minecraft:polished_deepslate_stairs",
            "minecraft:polished_diorite, minecraft:polished_diorite_stairs",
            "minecraft:polished_granite, minecraft:polished_granite_stairs",
            "minecraft:polished_tuff, minecraft:polished_tuff_stairs",
            "minecraft:prismarine_bricks, minecraft:prismarine_brick_stairs",
            "minecraft:prismarine, minecraft:prismarine_stairs",
            "minecraft:purpur_block, minecraft:purpur_stairs",
            "minecraft:purpur_pillar, minecraft:purpur_stairs",
            "minecraft:chiseled_quartz_block, minecraft:quartz_stairs",
            "minecraft:quartz_block, minecraft:quartz_stairs",
            "minecraft:quartz_pillar, minecraft:quartz_stairs",
            "minecraft:red_nether_bricks, minecraft:red_nether_brick_stairs",
            "minecraft:red_sandstone, minecraft:red_sandstone_stairs",
            "minecraft:chiseled_red_sandstone, minecraft:red_sandstone_stairs",
            "minecraft:cut_red_sandstone, minecraft:red_sandstone_stairs",
            "minecraft:sandstone, minecraft:sandstone_stairs",
            "minecraft:chiseled_sandstone, minecraft:sandstone_stairs",
            "minecraft:cut_sandstone, minecraft:sandstone_stairs",
            "minecraft:smooth_quartz, minecraft:smooth_quartz_stairs",
            "minecraft:smooth_red_sandstone, minecraft:smooth_red_sandstone_stairs",
            "minecraft:smooth_sandstone, minecraft:smooth_sandstone_stairs",
            "minecraft:spruce_planks, minecraft:spruce_stairs",
            "minecraft:stone_bricks, minecraft:stone_brick_stairs",
            "minecraft:stone, minecraft:stone_stairs",
            "minecraft:tuff_bricks, minecraft:tuff_brick_stairs",
            "minecraft:tuff, minecraft:tuff_stairs",
            "minecraft:warped_planks, minecraft:warped_stairs",
            "minecraft:waxed_cut_copper, minecraft:waxed_cut_copper_stairs",
            "minecraft:waxed_exposed_cut_copper, minecraft:waxed_exposed_cut_copper_stairs",
            "minecraft:waxed_oxidized_cut_copper, minecraft:waxed_oxidized_cut_copper_stairs",
            "minecraft:waxed_weathered_cut_copper, minecraft:waxed_weathered_cut_copper_stairs",
            "minecraft:weathered_cut_copper, minecraft:weathered_cut_copper_stairs",
            "minecraft:resin_bricks, minecraft:resin_brick_stairs",
            "minecraft:pale_oak_planks, minecraft:pale_oak_stairs"
    );
}
