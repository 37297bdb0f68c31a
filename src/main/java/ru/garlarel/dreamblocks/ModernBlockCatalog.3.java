package ru.garlarel.dreamblocks;

public final class ModernBlockCatalog {
    // 0 = not computed yet, 1 = no cutout, 2 = needs cutout
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[FAMILY_KEYS.length];

    private ModernBlockCatalog() {
    }

    public static int familyCount() {
        return FAMILY_KEYS.length;
    }

    /**
     * Family 86 always reports 16 variants, whatever its ENTRY_NAMES row holds.
     */
    public static int variantCount(int family) {
        if (family == 86) {
            return 16;
        }
        return ENTRY_NAMES[family].length;
    }

    /**
     * Only the low 4 bits of meta are used, and an index past the family's names falls back to 0.
     * For example, meta 18 gives 2, and meta 7 in a family with 5 names gives 0.
     */
    public static int metaIndex(int family, int meta) {
        int index = meta & 15;
        return index >= ENTRY_NAMES[family].length ? 0 : index;
    }

    public static int shape(int family) {
        return SHAPES[family];
    }

    public static boolean isPlantShape(int family) {
        return SHAPES[family] == 1;
    }

    public static boolean isOpaqueShape(int family) {
        return OPAQUE[family];
    }

    public static boolean isNormalShape(int family) {
        return NORMAL[family];
    }

    public static boolean isHidden(int family, int meta) {
        // Variants with internal texture names, and every variant of a packed stair family, are
        // hidden.
        return isInternalTextureName(textureName(family, meta)) || isPackedStairFamily(family);
    }

    /**
     * Results are cached per family and only computed on first request. A family outside the cache
     * bounds skips the cache and is computed on every call.
     */
    public static boolean familyNeedsCutout(int family) {
        if (family < 0 || family >= FAMILY_NEEDS_CUTOUT_CACHE.length) {
            return computeFamilyNeedsCutout(family);
        }
        // 0 means not computed yet, so any nonzero byte is a stored result. Two threads may both
        // compute the same family, but they store the same value.
        byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
        if (cached != 0) {
            return cached == 2;
        }
        boolean result = computeFamilyNeedsCutout(family);
        FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (result ? 2 : 1);
        return result;
    }

    private static boolean computeFamilyNeedsCutout(int family) {
        // Family 86 checks all 16 metas here, because its texture names come from the virtual pane
        // names and not only from ENTRY_NAMES. Hidden variants never make a family need cutout.
        for (int meta = 0; meta < variantCount(family); meta++) {
            if (!isHidden(family, meta) && needsCutout(textureName(family, meta))) {
                return true;
            }
        }
        return false;
    }

    public static int lightLevel(int family, int meta) {
        return lightLevel(textureName(family, meta));
    }

    public static String textureName(int family, int meta) {
        if (family == 86) {
            String paneName = virtualPaneTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        return ENTRY_NAMES[family][metaIndex(family, meta)];
    }

    public static String sideTextureName(int family, int meta) {
        if (family == 86) {
            String paneName = virtualPaneSideTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        return safeTextureName(textureName(family, meta), SIDE_TEXTURES[family][metaIndex(family, meta)]);
    }

    public static String topTextureName(int family, int meta) {
        if (family == 86) {
            // Top and bottom both use the pane edge texture for family 86. Side uses its own
            // texture.
            String paneName = virtualPaneEdgeTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        return safeTextureName(textureName(family, meta), TOP_TEXTURES[family][metaIndex(family, meta)]);
    }

    public static String bottomTextureName(int family, int meta) {
        if (family == 86) {
            String paneName = virtualPaneEdgeTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        return safeTextureName(textureName(family, meta), BOTTOM_TEXTURES[family][metaIndex(family, meta)]);
    }

    public static String unlocalizedName(int family, int meta) {
        return "tile.dreamblocks." + textureName(family, meta);
    }

    /**
     * The order of checks matters. Exact names and suffix rules come first, then only internal
     * names reach the checks below the isInternalTextureName test. Only those internal names can
     * end in the "dmb_stone" default.
     */
    private static String safeTextureName(String name, String fallback) {
        if ("glass_pane".equals(name)) {
            return "dmb_glass";
        }
        if (name.endsWith("_banner")) {
            return bannerFallbackTexture(name);
        }
        if (name.endsWith("_carpet")) {
            return carpetFallbackTexture(name);
        }
        if (name.endsWith("_stairs") || name.endsWith("_slab") || name.endsWith("_wall")) {
            return shapedBlockFallbackTexture(name);
        }
        if (name.endsWith("_pressure_plate")) {
            return pressurePlateFallbackTexture(name);
        }
        if (name.endsWith("_sign") || name.endsWith("_wall_sign")) {
            return woodFallbackTexture(name);
        }
        if ("grass".equals(name)) {
            return "dmb_tall_grass_bottom";
        }
        if ("wheat".equals(name)) {
            return "dmb_wheat_stage7";
        }
        if ("carrots".equals(name)) {
            return "dmb_carrots_stage3";
        }
        if ("potatoes".equals(name)) {
            return "dmb_potatoes_stage3";
        }
        if ("beetroots".equals(name)) {
            return "dmb_beetroots_stage3";
        }
        if ("nether_wart".equals(name)) {
            return "dmb_nether_wart_stage2";
        }
        if ("barrier".equals(name)) {
            return "dmb_glass";
        }
        if ("concrete".equals(name)) {
            return "dmb_gray_concrete";
        }
        if ("dried_ghast".equals(name)) {
            return "dmb_bone_block_side";
        }
        if ("fire".equals(name)) {
            return "dmb_magma";
        }
        if ("nether_brick_fence".equals(name)) {
            return "dmb_nether_bricks";
        }
        if ("quartz_block".equals(name) || "smooth_quartz".equals(name)) {
            return "dmb_quartz_block_side";
        }
        if ("smooth_sandstone".equals(name)) {
            return "dmb_sandstone_top";
        }
        if ("snow_block".equals(name)) {
            return "dmb_snow";
        }
        if ("sticky_piston".equals(name)) {
            return "dmb_piston_top_sticky";
        }
        if ("chest".equals(name) || "trapped_chest".equals(name)) {
            return "dmb_oak_planks";
        }
        if ("ender_chest".equals(name)) {
            return "dmb_obsidian";
        }
        if ("redstone_wire".equals(name) || "redstone_wall_torch".equals(name)) {
            return "dmb_redstone_block";
        }
        if ("wall_torch".equals(name)) {
            return "dmb_torch";
        }
        if ("campfire".equals(name) || "soul_campfire".equals(name)) {
            return "dmb_campfire_log_lit";
        }
        if (!isInternalTextureName(name)) {
            return fallback;
        }
        if ("bamboo_singleleaf".equals(name) || "bamboo_small_leaves".equals(name)
                || "bamboo_large_leaves".equals(name) || "bamboo_stage0".equals(name)
                || "bamboo_stalk".equals(name)) {
            return "dmb_bamboo_block";
        }
        if ("brewing_stand_base".equals(name)) {
            return "dmb_brewing_stand";
        }
        if ("pink_petals_stem".equals(name) || "nether_sprouts".equals(name)) {
            return "dmb_grass_block_top";
        }
        // Stained panes must be tested before the plain "glass_pane_top". For example,
        // "red_stained_glass_pane_top" becomes "dmb_red_stained_glass".
        if (name.endsWith("_stained_glass_pane_top")) {
            return "dmb_" + name.substring(0, name.length() - "_pane_top".length());
        }
        if ("glass_pane_top".equals(name)) {
            return "dmb_glass";
        }
        if (name.endsWith("_door_top") || name.endsWith("_door_bottom")) {
            return doorFallbackTexture(name);
        }
        if (name.endsWith("_fence_particle") || name.endsWith("_fence_gate_particle")) {
            return woodFallbackTexture(name);
        }
        if (name.startsWith("water_")) {
            return "dmb_water_still";
        }
        if (name.startsWith("lava_")) {
            return "dmb_lava_still";
        }
        if (name.startsWith("fire_") || name.startsWith("soul_fire_")) {
            return "dmb_magma";
        }
        if (name.startsWith("redstone_dust")) {
            return "dmb_redstone_block";
        }
        if (name.startsWith("destroy_stage_")) {
            return "dmb_stone";
        }
        if ("item_frame".equals(name) || "glow_item_frame".equals(name)) {
            return "dmb_oak_planks";
        }
        return fallback == null ? "dmb_stone" : fallback;
    }

    /**
     * For example, "red_banner" becomes "dmb_red_wool".
     */
    private static String bannerFallbackTexture(String name) {
        return "dmb_" + name.substring(0, name.length() - "_banner".length()) + "_wool";
    }

    private static String carpetFallbackTexture(String name) {
        // Moss carpets are checked first, because the generic rule would turn them into
        // "..._moss_wool" names.
        if ("moss_carpet".equals(name)) {
            return "dmb_moss_block";
        }
        if ("pale_moss_carpet".equals(name)) {
            return "dmb_pale_moss_block";
        }
        return "dmb_" + name.substring(0, name.length() - "_carpet".length()) + "_wool";
    }

    /**
     * Only one suffix is removed. For example, "stone_brick_wall" becomes "stone_brick" and then
     * maps to "dmb_stone_bricks". Singular brick and tile bases are mapped to their plural block
     * textures.
     */
    private static String shapedBlockFallbackTexture(String name) {
        String base = name;
        if (base.endsWith("_stairs")) {
            base = base.substring(0, base.length() - "_stairs".length());
        } else if (base.endsWith("_slab")) {
            base = base.substring(0, base.length() - "_slab".length());
        } else if (base.endsWith("_wall")) {
            base = base.substring(0, base.length() - "_wall".length());
        }
        if ("brick".equals(base)) {
            return "dmb_bricks";
        }
        if ("stone_brick".equals(base)) {
            return "dmb_stone_bricks";
        }
        if ("mossy_stone_brick".equals(base)) {
            return "dmb_mossy_stone_bricks";
        }
        if ("nether_brick".equals(base)) {
            return "dmb_nether_bricks";
        }
        if ("red_nether_brick".equals(base)) {
            return "dmb_red_nether_bricks";
        }
        if ("deepslate_brick".equals(base)) {
            return "dmb_deepslate_bricks";
        }
        if ("deepslate_tile".equals(base)) {
            return "dmb_deepslate_tiles";
        }
        if ("end_stone_brick".equals(base)) {
            return "dmb_end_stone_bricks";
        }
        if ("mud_brick".equals(base)) {
            return "dmb_mud_bricks";
        }
        if ("prismarine_brick".equals(base)) {
            return "dmb_prismarine_bricks";
        }
        if ("polished_blackstone_brick".equals(base)) {
            return "dmb_polished_blackstone_bricks";
        }
        if ("tuff_brick".equals(base)) {
            return "dmb_tuff_bricks";
        }
        if ("smooth_sandstone".equals(base)) {
            return "dmb_sandstone_top";
        }
        if ("smooth_quartz".equals(base)) {
            return "dmb_quartz_block_side";
        }
        if ("quartz".equals(base)) {
            return "dmb_quartz_block_side";
        }
        if ("purpur".equals(base)) {
            return "dmb_purpur_block";
        }
        if ("petrified_oak".equals(base)) {
            return "dmb_oak_planks";
        }
        // "waxed_" is stripped only after the exact matches above. For example,
        // "waxed_cut_copper_stairs" becomes "dmb_cut_copper".
        if (base.startsWith("waxed_")) {
            base = base.substring("waxed_".length());
        }
        if (base.endsWith("_planks") || base.endsWith("_wood") || base.endsWith("_log") || base.endsWith("_stem")
                || base.endsWith("_hyphae")) {
            return "dmb_" + base;
        }
        // This is a substring match, so names such as "dark_oak" also take the wood fallback.
        // "petrified_oak" is caught earlier so it never gets here.
        if (base.indexOf("oak") >= 0 || base.indexOf("spruce") >= 0 || base.indexOf("birch") >= 0
                || base.indexOf("jungle") >= 0 || base.indexOf("acacia") >= 0 || base.indexOf("mangrove") >= 0
                || base.indexOf("cherry") >= 0 || base.indexOf("bamboo") >= 0 || base.indexOf("crimson") >= 0
                || base.indexOf("warped") >= 0) {
            return woodFallbackTexture(base);
        }
        return "dmb_" + base;
    }

    private static String pressurePlateFallbackTexture(String name) {
        // Weighted and stone plates are mapped explicitly. Any other pressure plate is treated as
        // wood.
        if ("heavy_weighted_pressure_plate".equals(name)) {
            return "dmb_iron_block";
        }
        if ("light_weighted_pressure_plate".equals(name)) {
            return "dmb_gold_block";
        }
        if ("stone_pressure_plate".equals(name)) {
            return "dmb_stone";
        }
        return woodFallbackTexture(name);
    }
}
