package ru.garlarel.dreamblocks;

/**
 * Maps block names to fallback textures, shape codes, light levels and render flags, using only
 * name prefixes, suffixes and fixed lists.
 */
public final class ModernBlockCatalog {

    private static String doorFallbackTexture(String name) {
        // Matches by prefix only. Iron is tested first, then the four copper stages; any other
        // name falls through to the wood rules.
        if (name.startsWith("iron_")) {
            return "dmb_iron_block";
        }
        if (name.startsWith("copper_")
                || name.startsWith("exposed_copper_")
                || name.startsWith("weathered_copper_")
                || name.startsWith("oxidized_copper_")) {
            return "dmb_copper_block";
        }
        return woodFallbackTexture(name);
    }

    private static String woodFallbackTexture(String name) {
        if (name.startsWith("spruce_")) return "dmb_spruce_planks";
        if (name.startsWith("birch_")) return "dmb_birch_planks";
        if (name.startsWith("jungle_")) return "dmb_jungle_planks";
        if (name.startsWith("acacia_")) return "dmb_acacia_planks";
        if (name.startsWith("dark_oak_")) return "dmb_dark_oak_planks";
        if (name.startsWith("mangrove_")) return "dmb_mangrove_planks";
        if (name.startsWith("cherry_")) return "dmb_cherry_planks";
        if (name.startsWith("bamboo_")) return "dmb_bamboo_planks";
        if (name.startsWith("crimson_")) return "dmb_crimson_planks";
        if (name.startsWith("warped_")) return "dmb_warped_planks";
        if (name.startsWith("pale_oak_")) return "dmb_pale_oak_planks";
        // Any name without one of the prefixes above, including non-wood names, falls back to oak
        // planks.
        return "dmb_oak_planks";
    }

    /**
     * Shape codes follow shapeOfName: 0 is a plain block, 2 a slab and 9 stairs. Only these three
     * return false; every other code, including unknown ones, counts as unsafe.
     */
    private static boolean isUnsafeCreativeShape(int shape, String name) {
        switch (shape) {
            case 0:
            case 2:
            case 9:
                return false;
            default:
                return true;
        }
    }

    private static boolean isPackedStairFamily(int family) {
        // Throws if family is outside the bounds of FAMILY_KEYS. Only the four keys stairs_000 to
        // stairs_003 count as packed.
        String key = FAMILY_KEYS[family];
        return "stairs_000".equals(key) || "stairs_001".equals(key)
                || "stairs_002".equals(key) || "stairs_003".equals(key);
    }

    private static boolean isInternalTextureName(String name) {
        // A null name is treated as internal, so callers can pass a missing name without checking
        // it first.
        if (name == null) return true;
        if ("bamboo_singleleaf".equals(name)
                || "bamboo_small_leaves".equals(name)
                || "bamboo_large_leaves".equals(name)
                || "bamboo_stage0".equals(name)
                || "bamboo_stalk".equals(name)
                || "brewing_stand_base".equals(name)
                || "pink_petals_stem".equals(name)
                || "nether_sprouts".equals(name)
                || "campfire_fire".equals(name)
                || "soul_campfire_fire".equals(name)
                || "campfire_log".equals(name)
                || "campfire_log_lit".equals(name)
                || "soul_campfire_log_lit".equals(name)
                || "big_dripleaf_side".equals(name)
                || "big_dripleaf_stem".equals(name)
                || "big_dripleaf_top".equals(name)
                || "small_dripleaf_side".equals(name)
                || "small_dripleaf_stem_bottom".equals(name)
                || "small_dripleaf_stem_top".equals(name)
                || "small_dripleaf_top".equals(name)
                || name.startsWith("pointed_dripstone_")
                || "item_frame".equals(name)
                || "glow_item_frame".equals(name)
                || "water_overlay".equals(name)
                || "redstone_dust_overlay".equals(name)
                || name.startsWith("destroy_stage_")
                || name.startsWith("redstone_dust_line")
                || "redstone_dust_dot".equals(name)
                || name.startsWith("water_")
                || name.startsWith("lava_")
                || name.startsWith("fire_")
                || name.startsWith("soul_fire_")
                || name.endsWith("_door_top")
                || name.endsWith("_door_bottom")
                || name.endsWith("_pane_top")
                || name.endsWith("_fence_particle")
                || name.endsWith("_fence_gate_particle")
                || hasPartToken(name, "side")
                || hasPartToken(name, "top")
                || hasPartToken(name, "bottom")
                || hasPartToken(name, "front")
                || hasPartToken(name, "back")
                || hasPartToken(name, "end")
                || name.endsWith("_inside")
                || name.endsWith("_outside")
                || name.endsWith("_inner")
                || name.endsWith("_round")
                || name.endsWith("_pivot")
                || name.endsWith("_north")
                || name.endsWith("_south")
                || name.endsWith("_east")
                || name.endsWith("_west")) {
            return true;
        }
        // Catches these part words when they sit in the middle of a name with underscores on both
        // sides.
        return name.indexOf("_side_") >= 0
                || name.indexOf("_top_") >= 0
                || name.indexOf("_bottom_") >= 0
                || name.indexOf("_front_") >= 0;
    }

    // True when "_" + token occurs followed by the end of the name, an underscore or a digit.
    private static boolean hasPartToken(String name, String token) {
        int index = name.indexOf("_" + token);
        while (index >= 0) {
            // Example: "birch_top2" with "top" finds index 5, so end is 9, and '2' is a digit, so
            // it matches. "_topaz" does not match, and the search resumes one character later to
            // try the next occurrence.
            int end = index + token.length() + 1;
            if (end == name.length()) return true;
            char next = name.charAt(end);
            if (next == '_' || next >= '0' && next <= '9') return true;
            index = name.indexOf("_" + token, index + 1);
        }
        return false;
    }

    private static boolean needsCutout(String name) {
        // Any name with a nonzero shape code from shapeOfName needs cutout, whatever its other
        // suffixes are.
        if (shapeOfName(name) != 0) return true;
        if (name.endsWith("_grate") || name.endsWith("_bars")
                || name.endsWith("_chain") || name.endsWith("_trapdoor")) return true;
        if (name.endsWith("_lantern") && !"sea_lantern".equals(name)
                && !"jack_o_lantern".equals(name)) return true;
        if (name.endsWith("_lightning_rod") || name.endsWith("_stained_glass")
                || name.endsWith("glass") || name.startsWith("pointed_dripstone_")) return true;
        return "lantern".equals(name)
                || "soul_lantern".equals(name)
                || "glow_lichen".equals(name)
                || "sculk_vein".equals(name)
                || "ice".equals(name)
                || name.startsWith("frosted_ice")
                || "leaf_litter".equals(name)
                || "resin_clump".equals(name)
                || "pale_moss_carpet".equals(name)
                || "cobweb".equals(name)
                || "nether_portal".equals(name)
                || "spawner".equals(name);
    }

    private static int shapeOfName(String name) {
        // Suffix checks run in order, so the first match decides the code. "_fence_gate" is listed
        // separately because it does not end with "_fence".
        if (name.endsWith("_stairs")) return 9;
        if (name.endsWith("_slab")) return 2;
        if (name.endsWith("_trapdoor")) return 3;
        if (name.endsWith("_door")) return 4;
        if (name.endsWith("_wall")) return 12;
        if (name.endsWith("_fence") || name.endsWith("_fence_gate")) return 10;
        if (name.endsWith("_button")) return 11;
        if (name.endsWith("_pane") || name.endsWith("_bars")) return 7;
        // Matches "rail" anywhere in the name. Because it runs before the flat and hanging checks,
        // any name containing it gets 8 ahead of codes 5 and 6.
        if (name.indexOf("rail") >= 0) return 8;
        if (name.endsWith("_pressure_plate") || name.endsWith("_carpet")
                || "snow".equals(name) || "leaf_litter".equals(name)
                || "resin_clump".equals(name)) {
            return 5;
        }
        if (name.endsWith("_chain") || "chain".equals(name)
                || name.endsWith("_lantern") || "lantern".equals(name)
                || "soul_lantern".equals(name) || name.endsWith("_lightning_rod")) {
            return 6;
        }
        // Zero means a plain full block, and the other methods rely on that value.
        return 0;
    }

    private static int lightLevel(String name) {
        if ("glowstone".equals(name)
                || "sea_lantern".equals(name)
                || "shroomlight".equals(name)
                || "jack_o_lantern".equals(name)
                || "lantern".equals(name)
                || "soul_lantern".equals(name)
                || name.endsWith("_lantern")
                        && !"sea_lantern".equals(name)
                        && !"jack_o_lantern".equals(name)
                || name.endsWith("_froglight")
                || name.endsWith("_bulb_lit")
                || name.endsWith("_bulb_lit_powered")
                || "redstone_lamp_on".equals(name)
                || "ochre_froglight".equals(name)
                || "pearlescent_froglight".equals(name)
                || "verdant_froglight".equals(name)
                || name.indexOf("fire") >= 0
                || name.indexOf("torch") >= 0) {
            return 15;
        }
        if ("nether_portal".equals(name)) return 11;
        // Every name with the "respawn_anchor_" prefix gets level 10, whatever follows the prefix.
        if ("crying_obsidian".equals(name) || name.startsWith("respawn_anchor_")) return 10;
        if ("glow_lichen".equals(name)) return 7;
        if ("magma".equals(name)) return 3;
        return 0;
    }

    private static String virtualPaneTextureName(int meta) {
        // Only the low four bits pick the colour, so 22 gives 6 (green). Values 0 to 5 return
        // null.
        int color = meta & 15;
        if (color == 6) return "green_stained_glass_pane";
        if (color == 7) return "lime_stained_glass_pane";
        if (color == 8) return "white_stained_glass_pane";
        if (color == 9) return "light_gray_stained_glass_pane";
        if (color == 10) return "gray_stained_glass_pane";
        if (color == 11) return "cyan_stained_glass_pane";
        if (color == 12) return "light_blue_stained_glass_pane";
        if (color == 13) return "blue_stained_glass_pane";
        if (color == 14) return "yellow_stained_glass_pane";
        if (color == 15) return "black_stained_glass_pane";
        return null;
    }

    private static String virtualPaneSideTextureName(int meta) {
        // Uses the same colour index as virtualPaneTextureName and virtualPaneEdgeTextureName. All
        // three must stay in step.
        int color = meta & 15;
        if (color == 6) return "dmb_green_stained_glass";
        if (color == 7) return "dmb_lime_stained_glass";
        if (color == 8) return "dmb_white_stained_glass";
        if (color == 9) return "dmb_light_gray_stained_glass";
        if (color == 10) return "dmb_gray_stained_glass";
        if (color == 11) return "dmb_cyan_stained_glass";
        if (color == 12) return "dmb_light_blue_stained_glass";
        if (color == 13) return "dmb_blue_stained_glass";
        if (color == 14) return "dmb_yellow_stained_glass";
        if (color == 15) return "dmb_black_stained_glass";
        return null;
    }

    private static String virtualPaneEdgeTextureName(int meta) {
        int color = meta & 15;
        if (color == 6) return "dmb_green_stained_glass_pane_top";
        if (color == 7) return "dmb_lime_stained_glass_pane_top";
        if (color == 8) return "dmb_white_stained_glass_pane_top";
        if (color == 9) return "dmb_light_gray_stained_glass_pane_top";
        if (color == 10) return "dmb_gray_stained_glass_pane_top";
        if (color == 11) return "dmb_cyan_stained_glass_pane_top";
        if (color == 12) return "dmb_light_blue_stained_glass_pane_top";
        if (color == 13) return "dmb_blue_stained_glass_pane_top";
        if (color == 14) return "dmb_yellow_stained_glass_pane_top";
        if (color == 15) return "dmb_black_stained_glass_pane_top";
        return null;
    }

}
