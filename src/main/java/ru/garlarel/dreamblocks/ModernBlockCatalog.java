/*
 * Answers every per-block question for the mod from parallel tables keyed by a family index and a
 * meta value. The family picks a row in FAMILY_KEYS, SHAPES, OPAQUE, NORMAL and the four name
 * tables, and metaIndex turns the meta into a column of that row. textureName yields the variant's
 * bare entry name; the side, top and bottom lookups pass that name, together with the table cell
 * at the same position, through safeTextureName, which swaps in a derived texture when a suffix,
 * prefix or exact-name rule matches. isHidden, familyNeedsCutout and lightLevel apply further
 * string rules to the same entry name, and family 86 alone gets ten extra stained glass pane
 * variants built from the meta rather than from a table row. The only state this class writes
 * after loading is the per-family cutout cache, which familyNeedsCutout fills on first use.
 */
package ru.garlarel.dreamblocks;

/**
 * Catalog of the mod's block families: the mod identifier, the base id, the shape codes,
 * the family key names and the per-family lookup tables.
 * <p>
 * Maps block names to fallback textures, shape codes, light levels and render flags, using only
 * name prefixes, suffixes and fixed lists.
 */
public final class ModernBlockCatalog {
    /**
     * Mod identifier string. unlocalizedName writes the same text into its "tile.dreamblocks."
     * prefix instead of reading this constant, so a change here does not change the translation
     * keys.
     */
    public static final String MODID = "dreamblocks";
    public static final int BASE_ID = 3900;

    /**
     * Shape codes are stored in SHAPES, returned by shape and shapeOfName, and used as case labels
     * in isUnsafeCreativeShape, which requires them to be compile-time int constants. The values
     * only need to be distinct: no method compares them by size or does arithmetic on them.
     * SHAPE_CUBE is the value shapeOfName returns when no name rule matches.
     */
    public static final int SHAPE_CUBE = 0;
    /**
     * This is the only code for which isPlantShape returns true. SHAPES assigns it to families 61
     * through 72, the twelve cross_ keys.
     */
    public static final int SHAPE_CROSS = 1;
    /**
     * Assigned to families 73 and 74. Together with cube and stairs, it is one of the three codes
     * for which isUnsafeCreativeShape returns false.
     */
    public static final int SHAPE_SLAB = 2;
    /**
     * Assigned to families 79 and 80. shapeOfName also returns it for any name ending "_trapdoor",
     * and needsCutout treats every non-cube result as needing cutout.
     */
    public static final int SHAPE_TRAPDOOR = 3;
    /**
     * Assigned only to family 81. A name ending "_trapdoor" has a 'p' right before "door", so it
     * never ends in "_door" and the two suffix checks in shapeOfName do not overlap.
     */
    public static final int SHAPE_DOOR = 4;
    /**
     * Assigned to families 88 and 89. shapeOfName groups pressure plates, carpets, snow,
     * leaf_litter and resin_clump under this code.
     */
    public static final int SHAPE_CARPET = 5;
    /**
     * Assigned to families 90 and 91. shapeOfName gives it to chains, lanterns and lightning rods.
     */
    public static final int SHAPE_POST = 6;
    /**
     * Assigned only to family 86, the family whose meta range the virtual pane methods extend.
     * shapeOfName gives it to names ending "_pane" or "_bars".
     */
    public static final int SHAPE_PANE = 7;
    /**
     * Assigned only to family 92. shapeOfName gives it to any name that contains "rail" anywhere,
     * not only as a suffix.
     */
    public static final int SHAPE_RAIL = 8;
    /**
     * Assigned to families 75 through 78. isPackedStairFamily also singles these out by key text,
     * which makes isHidden hide every variant in them.
     */
    public static final int SHAPE_STAIRS = 9;
    /**
     * Assigned to families 82 and 83. shapeOfName maps both "_fence" and "_fence_gate" names here.
     */
    public static final int SHAPE_FENCE = 10;
    /**
     * Assigned only to family 87, whose fourteen entry names all end in "_button".
     */
    public static final int SHAPE_BUTTON = 11;
    /**
     * Assigned to families 84 and 85. The same "_wall" suffix also sends a name through
     * shapedBlockFallbackTexture in safeTextureName.
     */
    public static final int SHAPE_WALL = 12;

    /**
     * Holds 94 keys, and each key's array position is the family index that every other table and
     * method uses. The text before the number names the shape group and agrees with the SHAPES
     * entry at the same position. Only isPackedStairFamily reads the key text, and familyCount
     * reports the array length. Inserting or reordering keys shifts every family index, so SHAPES,
     * OPAQUE, NORMAL, the four name tables and the literal 86 in the pane methods would all have
     * to move in step.
     */
    public static final String[] FAMILY_KEYS = new String[] {
            "cube_000", "cube_001", "cube_002", "cube_003", "cube_004", "cube_005", "cube_006", "cube_007", "cube_008",
            "cube_009", "cube_010", "cube_011", "cube_012", "cube_013", "cube_014", "cube_015", "cube_016", "cube_017",
            "cube_018", "cube_019", "cube_020", "cube_021", "cube_022", "cube_023", "cube_024", "cube_025", "cube_026",
            "cube_027", "cube_028", "cube_029", "cube_030", "cube_031", "cube_032", "cube_033", "cube_034", "cube_035",
            "cube_036", "cube_037", "cube_038", "cube_039", "cube_040", "cube_041", "cube_042", "cube_043", "cube_044",
            "cube_045", "cube_046", "cube_047", "cube_048", "cube_049", "cube_050", "cube_051", "cube_052", "cube_053",
            "cube_054", "cube_055", "cube_056", "cube_057", "cube_058", "cube_059", "cube_060", "cross_000", "cross_001",
            "cross_002", "cross_003", "cross_004", "cross_005", "cross_006", "cross_007", "cross_008", "cross_009",
            "cross_010", "cross_011", "slab_000", "slab_001", "stairs_000", "stairs_001", "stairs_002", "stairs_003",
            "trapdoor_000", "trapdoor_001", "door_000", "fence_000", "fence_001", "wall_000", "wall_001", "pane_000",
            "button_000", "carpet_000", "carpet_001", "post_000", "post_001", "rail_000",
            "cube_dried_kelp_block"
    };
    /**
     * There is one byte per family because the size is taken from FAMILY_KEYS, and every slot
     * starts at zero.
     */
    // 0 = not computed yet, 1 = no cutout, 2 = needs cutout
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[FAMILY_KEYS.length];
    /**
     * Stores one shape code per family, in FAMILY_KEYS order: indices 0–60 are cube, 61–72 cross,
     * 73–74 slab, 75–78 stairs, 79–80 trapdoor, 81 door, 82–83 fence, 84–85 wall, 86 pane, 87
     * button, 88–89 carpet, 90–91 post, 92 rail, and 93 is cube again for cube_dried_kelp_block.
     * This code describes the whole family. shapeOfName separately derives a shape from a single
     * variant's name for the cutout test, so the two can disagree for one variant.
     */
    private static final int[] SHAPES = new int[] {
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE, SHAPE_CUBE,
            SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS,
            SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_CROSS, SHAPE_SLAB, SHAPE_SLAB, SHAPE_STAIRS, SHAPE_STAIRS,
            SHAPE_STAIRS, SHAPE_STAIRS, SHAPE_TRAPDOOR, SHAPE_TRAPDOOR, SHAPE_DOOR, SHAPE_FENCE, SHAPE_FENCE,
            SHAPE_WALL, SHAPE_WALL, SHAPE_PANE, SHAPE_BUTTON, SHAPE_CARPET, SHAPE_CARPET, SHAPE_POST, SHAPE_POST,
            SHAPE_RAIL, SHAPE_CUBE
    };
    /**
     * Stores one flag per family, in FAMILY_KEYS order, and isOpaqueShape returns it unchanged.
     * True values appear only at cube families: below index 61, plus the last entry, 93. For
     * example, family 0 (stone through cobblestone) is true, while family 3, whose row includes
     * leaves and glass, is false. Every entry from 61 through 92 is false, which covers all the
     * non-cube shapes.
     */
    private static final boolean[] OPAQUE = new boolean[] {
            true, true, true, false, false, true, false, false, true, true, false, true, true, true, false, false, true,
            true, false, true, false, false, true, false, false, true, false, true, false, true, true, true, false, true,
            true, true, true, true, false, false, false, false, false, false, false, false, true, false, false, false,
            false, false, false, true, true, true, true, true, false, true, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, true
    };
    /**
     * Stores one flag per family, read by isNormalShape. In the shown tables it holds the same
     * value as OPAQUE at every index, so the two answers currently agree for each family, but
     * either array can be edited without affecting the other.
     */
    private static final boolean[] NORMAL = new boolean[] {
            true, true, true, false, false, true, false, false, true, true, false, true, true, true, false, false, true,
            true, false, true, false, false, true, false, false, true, false, true, false, true, true, true, false, true,
            true, true, true, true, false, false, false, false, false, false, false, false, true, false, false, false,
            false, false, false, true, true, true, true, true, false, true, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, true
    };

        // Side texture names, grouped into rows of up to sixteen entries.
        private static final String[][] SIDE_TEXTURES = {
                {"dmb_stone", "dmb_granite", "dmb_polished_granite", "dmb_diorite", "dmb_polished_diorite", "dmb_andesite", "dmb_polished_andesite", "dmb_deepslate", "dmb_cobbled_deepslate", "dmb_grass_block_side", "dmb_dirt", "dmb_coarse_dirt", "dmb_rooted_dirt", "dmb_podzol_side", "dmb_mycelium_side", "dmb_cobblestone"},
                {"dmb_mossy_cobblestone", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bedrock", "dmb_sand", "dmb_red_sand", "dmb_gravel", "dmb_gold_ore", "dmb_deepslate_gold_ore"},
                {"dmb_iron_ore", "dmb_deepslate_iron_ore", "dmb_coal_ore", "dmb_deepslate_coal_ore", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_birch_log", "dmb_stripped_jungle_log"},
                {"dmb_acacia_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_cherry_log", "dmb_oak_leaves", "dmb_spruce_leaves", "dmb_birch_leaves", "dmb_jungle_leaves", "dmb_acacia_leaves", "dmb_dark_oak_leaves", "dmb_mangrove_leaves", "dmb_cherry_leaves", "dmb_sponge", "dmb_wet_sponge", "dmb_glass", "dmb_tinted_glass"},
                {"dmb_lapis_ore", "dmb_deepslate_lapis_ore", "dmb_lapis_block", "dmb_dispenser_front", "dmb_sandstone", "dmb_chiseled_sandstone", "dmb_cut_sandstone", "dmb_note_block", "dmb_sticky_piston", "dmb_cobweb", "dmb_piston_side", "dmb_white_wool", "dmb_orange_wool", "dmb_magenta_wool", "dmb_light_blue_wool", "dmb_yellow_wool"},
                {"dmb_lime_wool", "dmb_pink_wool", "dmb_gray_wool", "dmb_light_gray_wool", "dmb_cyan_wool", "dmb_purple_wool", "dmb_blue_wool", "dmb_brown_wool", "dmb_green_wool", "dmb_red_wool", "dmb_black_wool", "dmb_gold_block", "dmb_iron_block", "dmb_bricks", "dmb_tnt_side", "dmb_bookshelf"},
                {"dmb_obsidian", "dmb_fire", "dmb_spawner", "dmb_chest", "dmb_trapped_chest", "dmb_barrel_side", "dmb_redstone_wire", "dmb_diamond_ore", "dmb_deepslate_diamond_ore", "dmb_diamond_block", "dmb_crafting_table_side", "dmb_farmland", "dmb_furnace_side", "dmb_oak_sign", "dmb_oak_wall_sign", "dmb_ladder"},
                {"dmb_lever", "dmb_redstone_ore", "dmb_deepslate_redstone_ore", "dmb_ice", "dmb_snow_block", "dmb_cactus_side", "dmb_clay", "dmb_jukebox_side", "dmb_pumpkin_side", "dmb_carved_pumpkin", "dmb_netherrack", "dmb_soul_sand", "dmb_glowstone", "dmb_cake_side", "dmb_repeater", "dmb_stone_bricks"},
                {"dmb_mossy_stone_bricks", "dmb_cracked_stone_bricks", "dmb_chiseled_stone_bricks", "dmb_melon_side", "dmb_nether_bricks", "dmb_enchanting_table_side", "dmb_brewing_stand", "dmb_cauldron_side", "dmb_end_stone", "dmb_dragon_egg", "dmb_redstone_lamp", "dmb_emerald_ore", "dmb_deepslate_emerald_ore", "dmb_ender_chest", "dmb_emerald_block", "dmb_command_block_side"},
                {"dmb_beacon", "dmb_anvil", "dmb_daylight_detector_side", "dmb_redstone_block", "dmb_nether_quartz_ore", "dmb_hopper_top", "dmb_quartz_block_side", "dmb_dropper_front", "dmb_white_terracotta", "dmb_orange_terracotta", "dmb_magenta_terracotta", "dmb_light_blue_terracotta", "dmb_yellow_terracotta", "dmb_lime_terracotta", "dmb_pink_terracotta", "dmb_gray_terracotta"},
                {"dmb_light_gray_terracotta", "dmb_cyan_terracotta", "dmb_purple_terracotta", "dmb_blue_terracotta", "dmb_brown_terracotta", "dmb_green_terracotta", "dmb_red_terracotta", "dmb_black_terracotta", "dmb_terracotta", "dmb_hay_block_side", "dmb_coal_block", "dmb_packed_ice", "dmb_prismarine", "dmb_dark_prismarine", "dmb_slime_block", "dmb_honey_block_side"},
                {"dmb_concrete", "dmb_white_concrete", "dmb_orange_concrete", "dmb_magenta_concrete", "dmb_light_blue_concrete", "dmb_yellow_concrete", "dmb_lime_concrete", "dmb_pink_concrete", "dmb_gray_concrete", "dmb_light_gray_concrete", "dmb_cyan_concrete", "dmb_purple_concrete", "dmb_blue_concrete", "dmb_brown_concrete", "dmb_green_concrete", "dmb_red_concrete"},
                {"dmb_black_concrete", "dmb_white_concrete_powder", "dmb_orange_concrete_powder", "dmb_magenta_concrete_powder", "dmb_light_blue_concrete_powder", "dmb_yellow_concrete_powder", "dmb_lime_concrete_powder", "dmb_pink_concrete_powder", "dmb_gray_concrete_powder", "dmb_light_gray_concrete_powder", "dmb_cyan_concrete_powder", "dmb_purple_concrete_powder", "dmb_blue_concrete_powder", "dmb_brown_concrete_powder", "dmb_green_concrete_powder", "dmb_red_concrete_powder"},
                {"dmb_black_concrete_powder", "dmb_smooth_sandstone", "dmb_smooth_quartz", "dmb_smooth_stone", "dmb_bone_block_side", "dmb_lodestone_side", "dmb_barrier", "dmb_ancient_debris_side", "dmb_azalea_side", "dmb_bamboo_block", "dmb_basalt_side", "dmb_bee_nest_side", "dmb_beehive_side", "dmb_blackstone", "dmb_blast_furnace_side", "dmb_chiseled_bookshelf_side"},
                {"dmb_chiseled_quartz_block", "dmb_chiseled_tuff", "dmb_chiseled_tuff_bricks", "dmb_composter_side", "dmb_crafter_top", "dmb_crimson_nylium", "dmb_dirt_path_side", "dmb_fletching_table_side", "dmb_end_portal_frame_side", "dmb_azalea_leaves", "dmb_bee_nest_front_honey", "dmb_beehive_front_honey", "dmb_black_stained_glass", "dmb_blue_ice", "dmb_blue_stained_glass", "dmb_brown_stained_glass"},
                {"dmb_cyan_stained_glass", "dmb_end_portal_frame_eye", "dmb_jigsaw_side", "dmb_lectern_front", "dmb_loom_side", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_pearlescent_froglight_side", "dmb_polished_basalt_side", "dmb_purpur_pillar", "dmb_quartz_pillar", "dmb_red_sandstone", "dmb_reinforced_deepslate_side", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_smithing_table_side"},
                {"dmb_smoker_side", "dmb_stonecutter_side", "dmb_stripped_acacia_log", "dmb_stripped_bamboo_block", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_mangrove_log", "dmb_target_side", "dmb_verdant_froglight_side", "dmb_warped_nylium", "dmb_amethyst_block", "dmb_bamboo_mosaic", "dmb_barrel_top_open", "dmb_black_glazed_terracotta", "dmb_black_shulker_box", "dmb_blast_furnace_front_on"},
                {"dmb_blue_glazed_terracotta", "dmb_blue_shulker_box", "dmb_brown_glazed_terracotta", "dmb_brown_mushroom_block", "dmb_brown_shulker_box", "dmb_budding_amethyst", "dmb_calcite", "dmb_cartography_table_side1", "dmb_cartography_table_side2", "dmb_cartography_table_side3", "dmb_cartography_table_top", "dmb_chiseled_bookshelf_empty", "dmb_chiseled_bookshelf_occupied", "dmb_chiseled_copper", "dmb_chiseled_deepslate", "dmb_chiseled_nether_bricks"},
                {"dmb_chiseled_polished_blackstone", "dmb_chiseled_red_sandstone", "dmb_chorus_plant", "dmb_command_block_conditional", "dmb_composter_compost", "dmb_composter_ready", "dmb_copper_block", "dmb_copper_bulb", "dmb_copper_bulb_lit", "dmb_copper_bulb_lit_powered", "dmb_copper_bulb_powered", "dmb_copper_grate", "dmb_copper_ore", "dmb_cracked_deepslate_bricks", "dmb_cracked_deepslate_tiles", "dmb_cracked_nether_bricks"},
                {"dmb_cracked_polished_blackstone_bricks", "dmb_crafter_east_crafting", "dmb_crafter_east_triggered", "dmb_crafter_north_crafting", "dmb_crafter_south_triggered", "dmb_crafter_top_crafting", "dmb_crafter_top_triggered", "dmb_crafter_west_crafting", "dmb_crafter_west_triggered", "dmb_crimson_planks", "dmb_crying_obsidian", "dmb_cut_copper", "dmb_cut_red_sandstone", "dmb_cyan_glazed_terracotta", "dmb_cyan_shulker_box", "dmb_daylight_detector_inverted_top"},
                {"dmb_deepslate_bricks", "dmb_deepslate_copper_ore", "dmb_deepslate_tiles", "dmb_dispenser_front", "dmb_dispenser_front_vertical", "dmb_dripstone_block", "dmb_dropper_front", "dmb_dropper_front_vertical", "dmb_end_stone_bricks", "dmb_exposed_chiseled_copper", "dmb_exposed_copper", "dmb_exposed_copper_bulb", "dmb_exposed_copper_bulb_lit", "dmb_exposed_copper_bulb_lit_powered", "dmb_exposed_copper_bulb_powered", "dmb_exposed_copper_grate"},
                {"dmb_exposed_cut_copper", "dmb_farmland_moist", "dmb_furnace_front_on", "dmb_frosted_ice_0", "dmb_frosted_ice_1", "dmb_frosted_ice_2", "dmb_frosted_ice_3", "dmb_gray_stained_glass", "dmb_green_stained_glass", "dmb_honeycomb_block", "dmb_light_blue_stained_glass", "dmb_light_gray_stained_glass", "dmb_lime_stained_glass", "dmb_magenta_stained_glass", "dmb_gilded_blackstone", "dmb_glow_lichen"},
                {"dmb_gray_glazed_terracotta", "dmb_gray_shulker_box", "dmb_green_glazed_terracotta", "dmb_green_shulker_box", "dmb_jigsaw_lock", "dmb_light_blue_glazed_terracotta", "dmb_light_blue_shulker_box", "dmb_light_gray_glazed_terracotta", "dmb_light_gray_shulker_box", "dmb_lime_glazed_terracotta", "dmb_lime_shulker_box", "dmb_magenta_glazed_terracotta", "dmb_magenta_shulker_box", "dmb_magma", "dmb_moss_block", "dmb_mud"},
                {"dmb_mud_bricks", "dmb_nether_gold_ore", "dmb_nether_portal", "dmb_orange_stained_glass", "dmb_pink_stained_glass", "dmb_purple_stained_glass", "dmb_red_stained_glass", "dmb_white_stained_glass", "dmb_yellow_stained_glass", "dmb_nether_wart_block", "dmb_netherite_block", "dmb_observer_back_on", "dmb_orange_glazed_terracotta", "dmb_orange_shulker_box", "dmb_oxidized_chiseled_copper", "dmb_oxidized_copper"},
                {"dmb_oxeye_daisy", "dmb_wither_rose", "dmb_oxidized_copper_bulb", "dmb_oxidized_copper_bulb_lit", "dmb_oxidized_copper_bulb_lit_powered", "dmb_oxidized_copper_bulb_powered", "dmb_oxidized_copper_grate", "dmb_oxidized_cut_copper", "dmb_packed_mud", "dmb_pink_glazed_terracotta", "dmb_pink_shulker_box", "dmb_piston_inner", "dmb_piston_top_sticky", "dmb_polished_blackstone", "dmb_polished_blackstone_bricks", "dmb_polished_deepslate"},
                {"dmb_polished_tuff", "dmb_powder_snow", "dmb_prismarine_bricks", "dmb_purple_glazed_terracotta", "dmb_purple_shulker_box", "dmb_purpur_block", "dmb_quartz_bricks", "dmb_raw_copper_block", "dmb_raw_gold_block", "dmb_raw_iron_block", "dmb_red_glazed_terracotta", "dmb_red_mushroom_block", "dmb_red_nether_bricks", "dmb_red_shulker_box", "dmb_redstone_lamp_on", "dmb_repeating_command_block_conditional"},
                {"dmb_respawn_anchor_side0", "dmb_respawn_anchor_side1", "dmb_respawn_anchor_side2", "dmb_respawn_anchor_side3", "dmb_respawn_anchor_side4", "dmb_respawn_anchor_top_off", "dmb_sculk", "dmb_sculk_vein", "dmb_shroomlight", "dmb_shulker_box", "dmb_smoker_front_on", "dmb_smooth_basalt", "dmb_soul_soil", "dmb_structure_block", "dmb_structure_block_corner", "dmb_structure_block_data"},
                {"dmb_structure_block_load", "dmb_structure_block_save", "dmb_suspicious_gravel_0", "dmb_suspicious_gravel_1", "dmb_suspicious_gravel_2", "dmb_suspicious_gravel_3", "dmb_suspicious_sand_0", "dmb_suspicious_sand_1", "dmb_suspicious_sand_2", "dmb_suspicious_sand_3", "dmb_tuff", "dmb_tuff_bricks", "dmb_warped_planks", "dmb_warped_wart_block", "dmb_weathered_chiseled_copper", "dmb_weathered_copper"},
                {"dmb_weathered_copper_bulb", "dmb_weathered_copper_bulb_lit", "dmb_weathered_copper_bulb_lit_powered", "dmb_weathered_copper_bulb_powered", "dmb_weathered_copper_grate", "dmb_weathered_cut_copper", "dmb_white_glazed_terracotta", "dmb_white_shulker_box", "dmb_yellow_glazed_terracotta", "dmb_yellow_shulker_box", "dmb_acacia_log_top", "dmb_ancient_debris_side", "dmb_ancient_debris_top", "dmb_azalea_side", "dmb_azalea_top", "dmb_bamboo_block_top"},
                {"dmb_barrel_side", "dmb_barrel_top", "dmb_barrel_bottom", "dmb_basalt_side", "dmb_basalt_top", "dmb_bee_nest_front", "dmb_bee_nest_top", "dmb_bee_nest_bottom", "dmb_bee_nest_side", "dmb_beehive_end", "dmb_beehive_front", "dmb_beehive_side", "dmb_birch_log_top", "dmb_blackstone_top", "dmb_blast_furnace_front", "dmb_blast_furnace_top"},
                {"dmb_blast_furnace_side", "dmb_bone_block_side", "dmb_bone_block_top", "dmb_cherry_log_top", "dmb_chiseled_bookshelf_side", "dmb_chiseled_bookshelf_top", "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_command_block_back", "dmb_command_block_front", "dmb_command_block_side", "dmb_composter_side", "dmb_composter_top", "dmb_composter_bottom", "dmb_crafter_east"},
                {"dmb_crafter_top", "dmb_crafter_bottom", "dmb_crafter_north", "dmb_crafter_south", "dmb_crafter_west", "dmb_crafting_table_front", "dmb_crafting_table_top", "dmb_crafting_table_side", "dmb_crimson_nylium_side", "dmb_dark_oak_log_top", "dmb_daylight_detector_side", "dmb_daylight_detector_top", "dmb_deepslate_top", "dmb_dirt_path_side", "dmb_dirt_path_top", "dmb_enchanting_table_side"},
                {"dmb_enchanting_table_top", "dmb_enchanting_table_bottom", "dmb_end_portal_frame_side", "dmb_end_portal_frame_top", "dmb_fletching_table_front", "dmb_fletching_table_top", "dmb_fletching_table_side", "dmb_furnace_front", "dmb_furnace_top", "dmb_furnace_side", "dmb_hay_block_side", "dmb_hay_block_top", "dmb_honey_block_side", "dmb_honey_block_top", "dmb_honey_block_bottom", "dmb_jigsaw_side"},
                {"dmb_jigsaw_top", "dmb_jigsaw_bottom", "dmb_jukebox_side", "dmb_jukebox_top", "dmb_jungle_log_top", "dmb_lectern_base", "dmb_lectern_top", "dmb_lectern_front", "dmb_lectern_sides", "dmb_lodestone_side", "dmb_lodestone_top", "dmb_loom_front", "dmb_loom_top", "dmb_loom_bottom", "dmb_loom_side", "dmb_mangrove_log_top"},
                {"dmb_melon_side", "dmb_melon_top", "dmb_mycelium_side", "dmb_mycelium_top", "dmb_oak_log_top", "dmb_observer_back", "dmb_observer_top", "dmb_observer_front", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_side", "dmb_pearlescent_froglight_top", "dmb_piston_side", "dmb_piston_top", "dmb_piston_bottom"},
                {"dmb_podzol_side", "dmb_podzol_top", "dmb_polished_basalt_side", "dmb_polished_basalt_top", "dmb_pumpkin_side", "dmb_pumpkin_top", "dmb_purpur_pillar_top", "dmb_quartz_block_side", "dmb_quartz_block_top", "dmb_quartz_block_bottom", "dmb_quartz_pillar_top", "dmb_red_sandstone_top", "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_side", "dmb_reinforced_deepslate_top", "dmb_reinforced_deepslate_bottom"},
                {"dmb_repeating_command_block_back", "dmb_repeating_command_block_front", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_respawn_anchor_bottom", "dmb_sandstone_top", "dmb_sandstone_bottom", "dmb_smithing_table_front", "dmb_smithing_table_top", "dmb_smithing_table_bottom", "dmb_smithing_table_side", "dmb_smoker_front", "dmb_smoker_top", "dmb_smoker_bottom", "dmb_smoker_side", "dmb_spruce_log_top"},
                {"dmb_stonecutter_side", "dmb_stonecutter_top", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_birch_log_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_jungle_log_top", "dmb_stripped_mangrove_log_top", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_target_side", "dmb_target_top", "dmb_tnt_side", "dmb_tnt_top"},
                {"dmb_tnt_bottom", "dmb_verdant_froglight_side", "dmb_verdant_froglight_top", "dmb_warped_nylium_side", "dmb_smooth_stone_slab_side", "dmb_sculk_sensor_side", "dmb_sculk_shrieker_side", "dmb_sculk_catalyst_side", "dmb_acacia_door_bottom", "dmb_acacia_door_top", "dmb_amethyst_cluster", "dmb_anvil_top", "dmb_azalea_plant", "dmb_bamboo_door_bottom", "dmb_bamboo_door_top", "dmb_bamboo_large_leaves"},
                {"dmb_bamboo_singleleaf", "dmb_bamboo_small_leaves", "dmb_bamboo_stage0", "dmb_bamboo_stalk", "dmb_bell_bottom", "dmb_bell_side", "dmb_bell_top", "dmb_big_dripleaf_side", "dmb_big_dripleaf_tip", "dmb_big_dripleaf_top", "dmb_birch_door_bottom", "dmb_birch_door_top", "dmb_black_stained_glass_pane_top", "dmb_blue_stained_glass_pane_top", "dmb_brain_coral_block", "dmb_brewing_stand_base"},
                {"dmb_brown_stained_glass_pane_top", "dmb_bubble_coral_block", "dmb_cactus_bottom", "dmb_cactus_side", "dmb_cactus_top", "dmb_cake_bottom", "dmb_cake_inner", "dmb_cake_side", "dmb_cake_top", "dmb_calibrated_sculk_sensor_amethyst", "dmb_calibrated_sculk_sensor_input_side", "dmb_calibrated_sculk_sensor_top", "dmb_cauldron_bottom", "dmb_cauldron_inner", "dmb_cauldron_side", "dmb_cauldron_top"},
                {"dmb_chain_command_block_back", "dmb_chain_command_block_conditional", "dmb_chain_command_block_front", "dmb_chain_command_block_side", "dmb_cherry_door_bottom", "dmb_cherry_door_top", "dmb_chipped_anvil_top", "dmb_comparator", "dmb_comparator_on", "dmb_conduit", "dmb_copper_door_bottom", "dmb_copper_door_top", "dmb_crimson_door_bottom", "dmb_crimson_door_top", "dmb_cyan_stained_glass_pane_top", "dmb_damaged_anvil_top"},
                {"dmb_dark_oak_door_bottom", "dmb_dark_oak_door_top", "dmb_dead_brain_coral_block", "dmb_dead_bubble_coral_block", "dmb_dead_fire_coral_block", "dmb_dead_horn_coral_block", "dmb_dead_tube_coral_block", "dmb_end_rod", "dmb_exposed_copper_door_bottom", "dmb_exposed_copper_door_top", "dmb_fire_0", "dmb_fire_1", "dmb_fire_coral_block", "dmb_frogspawn", "dmb_glass_pane_top", "dmb_glow_item_frame"},
                {"dmb_gray_stained_glass_pane_top", "dmb_green_stained_glass_pane_top", "dmb_grindstone_pivot", "dmb_grindstone_round", "dmb_grindstone_side", "dmb_heavy_core", "dmb_hopper_inside", "dmb_hopper_outside", "dmb_hopper_top", "dmb_horn_coral_block", "dmb_iron_door_bottom", "dmb_iron_door_top", "dmb_item_frame", "dmb_jungle_door_bottom", "dmb_jungle_door_top", "dmb_large_amethyst_bud"},
                {"dmb_lava_flow", "dmb_lava_still", "dmb_light_blue_stained_glass_pane_top", "dmb_light_gray_stained_glass_pane_top", "dmb_lightning_rod", "dmb_lightning_rod_on", "dmb_lilac_bottom", "dmb_lilac_top", "dmb_lime_stained_glass_pane_top", "dmb_magenta_stained_glass_pane_top", "dmb_mangrove_door_bottom", "dmb_mangrove_door_top", "dmb_mangrove_propagule", "dmb_mangrove_propagule_hanging", "dmb_medium_amethyst_bud", "dmb_oak_door_bottom"},
                {"dmb_oak_door_top", "dmb_orange_stained_glass_pane_top", "dmb_oxidized_copper_door_bottom", "dmb_oxidized_copper_door_top", "dmb_peony_bottom", "dmb_peony_top", "dmb_pink_petals", "dmb_pink_stained_glass_pane_top", "dmb_purple_stained_glass_pane_top", "dmb_red_stained_glass_pane_top", "dmb_redstone_dust_dot", "dmb_redstone_dust_line0", "dmb_redstone_dust_line1", "dmb_repeater_on", "dmb_scaffolding_bottom", "dmb_scaffolding_side"},
                {"dmb_scaffolding_top", "dmb_sea_pickle", "dmb_small_amethyst_bud", "dmb_small_dripleaf_side", "dmb_small_dripleaf_top", "dmb_sniffer_egg_not_cracked_bottom", "dmb_sniffer_egg_not_cracked_east", "dmb_sniffer_egg_not_cracked_north", "dmb_sniffer_egg_not_cracked_south", "dmb_sniffer_egg_not_cracked_top", "dmb_sniffer_egg_not_cracked_west", "dmb_sniffer_egg_slightly_cracked_bottom", "dmb_sniffer_egg_slightly_cracked_east", "dmb_sniffer_egg_slightly_cracked_north", "dmb_sniffer_egg_slightly_cracked_south", "dmb_sniffer_egg_slightly_cracked_top"},
                {"dmb_sniffer_egg_slightly_cracked_west", "dmb_sniffer_egg_very_cracked_bottom", "dmb_sniffer_egg_very_cracked_east", "dmb_sniffer_egg_very_cracked_north", "dmb_sniffer_egg_very_cracked_south", "dmb_sniffer_egg_very_cracked_top", "dmb_sniffer_egg_very_cracked_west", "dmb_soul_fire_0", "dmb_soul_fire_1", "dmb_spore_blossom", "dmb_spore_blossom_base", "dmb_spruce_door_bottom", "dmb_spruce_door_top", "dmb_stonecutter_saw", "dmb_trial_spawner_bottom", "dmb_trial_spawner_side_active"},
                {"dmb_trial_spawner_side_active_ominous", "dmb_trial_spawner_side_inactive", "dmb_trial_spawner_side_inactive_ominous", "dmb_trial_spawner_top_active", "dmb_trial_spawner_top_active_ominous", "dmb_trial_spawner_top_ejecting_reward", "dmb_trial_spawner_top_ejecting_reward_ominous", "dmb_trial_spawner_top_inactive", "dmb_trial_spawner_top_inactive_ominous", "dmb_tripwire", "dmb_tripwire_hook", "dmb_tube_coral_block", "dmb_turtle_egg", "dmb_turtle_egg_slightly_cracked", "dmb_turtle_egg_very_cracked", "dmb_vault_bottom"},
                {"dmb_vault_bottom_ominous", "dmb_vault_front_ejecting", "dmb_vault_front_ejecting_ominous", "dmb_vault_front_off", "dmb_vault_front_off_ominous", "dmb_vault_front_on", "dmb_vault_front_on_ominous", "dmb_vault_side_off", "dmb_vault_side_off_ominous", "dmb_vault_side_on", "dmb_vault_side_on_ominous", "dmb_vault_top", "dmb_vault_top_ejecting", "dmb_vault_top_ejecting_ominous", "dmb_vault_top_ominous", "dmb_warped_door_bottom"},
                {"dmb_warped_door_top", "dmb_water_flow", "dmb_water_still", "dmb_weathered_copper_door_bottom", "dmb_weathered_copper_door_top", "dmb_white_stained_glass_pane_top", "dmb_yellow_stained_glass_pane_top", "dmb_bamboo_fence_gate_particle", "dmb_bamboo_fence_particle", "dmb_destroy_stage_0", "dmb_destroy_stage_1", "dmb_destroy_stage_2", "dmb_destroy_stage_3", "dmb_destroy_stage_4", "dmb_destroy_stage_5", "dmb_destroy_stage_6"},
                {"dmb_destroy_stage_7", "dmb_destroy_stage_8", "dmb_destroy_stage_9", "dmb_redstone_dust_overlay", "dmb_water_overlay", "dmb_oak_fence_particle", "dmb_oak_fence_gate_particle", "dmb_spruce_fence_particle", "dmb_spruce_fence_gate_particle", "dmb_birch_fence_particle", "dmb_birch_fence_gate_particle", "dmb_jungle_fence_particle", "dmb_jungle_fence_gate_particle", "dmb_acacia_fence_particle", "dmb_acacia_fence_gate_particle", "dmb_dark_oak_fence_particle"},
                {"dmb_dark_oak_fence_gate_particle", "dmb_mangrove_fence_particle", "dmb_mangrove_fence_gate_particle", "dmb_cherry_fence_particle", "dmb_cherry_fence_gate_particle", "dmb_crimson_fence_particle", "dmb_crimson_fence_gate_particle", "dmb_warped_fence_particle", "dmb_warped_fence_gate_particle", "dmb_campfire", "dmb_soul_campfire", "dmb_campfire_fire", "dmb_campfire_log", "dmb_campfire_log_lit", "dmb_soul_campfire_fire", "dmb_soul_campfire_log_lit"},
                {"dmb_candle", "dmb_candle_lit", "dmb_white_candle", "dmb_white_candle_lit", "dmb_white_banner", "dmb_orange_candle", "dmb_orange_candle_lit", "dmb_orange_banner", "dmb_magenta_candle", "dmb_magenta_candle_lit", "dmb_magenta_banner", "dmb_light_blue_candle", "dmb_light_blue_candle_lit", "dmb_light_blue_banner", "dmb_yellow_candle", "dmb_yellow_candle_lit"},
                {"dmb_yellow_banner", "dmb_lime_candle", "dmb_lime_candle_lit", "dmb_lime_banner", "dmb_pink_candle", "dmb_pink_candle_lit", "dmb_pink_banner", "dmb_gray_candle", "dmb_gray_candle_lit", "dmb_gray_banner", "dmb_light_gray_candle", "dmb_light_gray_candle_lit", "dmb_light_gray_banner", "dmb_cyan_candle", "dmb_cyan_candle_lit", "dmb_cyan_banner"},
                {"dmb_purple_candle", "dmb_purple_candle_lit", "dmb_purple_banner", "dmb_blue_candle", "dmb_blue_candle_lit", "dmb_blue_banner", "dmb_brown_candle", "dmb_brown_candle_lit", "dmb_brown_banner", "dmb_green_candle", "dmb_green_candle_lit", "dmb_green_banner", "dmb_red_candle", "dmb_red_candle_lit", "dmb_red_banner", "dmb_black_candle"},
                {"dmb_black_candle_lit", "dmb_black_banner", "dmb_pointed_dripstone_down_base", "dmb_pointed_dripstone_down_frustum", "dmb_pointed_dripstone_down_middle", "dmb_pointed_dripstone_down_tip", "dmb_pointed_dripstone_down_tip_merge", "dmb_pointed_dripstone_up_base", "dmb_pointed_dripstone_up_frustum", "dmb_pointed_dripstone_up_middle", "dmb_pointed_dripstone_up_tip", "dmb_pointed_dripstone_up_tip_merge", "dmb_big_dripleaf_side", "dmb_small_dripleaf_side", "dmb_pale_moss_block", "dmb_pale_oak_log"},
                {"dmb_stripped_pale_oak_log", "dmb_pale_oak_planks", "dmb_resin_block", "dmb_resin_bricks", "dmb_chiseled_resin_bricks", "dmb_creaking_heart", "dmb_creaking_heart_awake", "dmb_creaking_heart_dormant", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top", "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top", "dmb_acacia_shelf", "dmb_bamboo_shelf", "dmb_birch_shelf", "dmb_cherry_shelf"},
                {"dmb_crimson_shelf", "dmb_dark_oak_shelf", "dmb_jungle_shelf", "dmb_mangrove_shelf", "dmb_oak_shelf", "dmb_pale_oak_shelf", "dmb_spruce_shelf", "dmb_warped_shelf", "dmb_pale_oak_leaves", "dmb_pale_oak_log", "dmb_stripped_pale_oak_log", "dmb_dried_ghast", "dmb_dried_ghast", "dmb_dried_ghast", "dmb_dried_ghast", "dmb_dried_ghast"},
                {"dmb_acacia_log", "dmb_cherry_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_crimson_stem", "dmb_warped_stem", "dmb_stripped_acacia_log", "dmb_stripped_birch_log", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_jungle_log", "dmb_stripped_mangrove_log", "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem"},
                {"dmb_pale_oak_fence_particle", "dmb_pale_oak_fence_gate_particle"},
                {"dmb_oak_sapling", "dmb_spruce_sapling", "dmb_birch_sapling", "dmb_jungle_sapling", "dmb_grass", "dmb_short_grass", "dmb_tall_grass_top", "dmb_tall_seagrass_top", "dmb_large_fern_top", "dmb_fern", "dmb_dead_bush", "dmb_dandelion", "dmb_poppy", "dmb_blue_orchid", "dmb_allium", "dmb_azure_bluet"},
                {"dmb_red_mushroom", "dmb_brown_mushroom", "dmb_torch", "dmb_wall_torch", "dmb_redstone_torch", "dmb_redstone_wall_torch", "dmb_sugar_cane", "dmb_wheat", "dmb_carrots", "dmb_potatoes", "dmb_beetroots", "dmb_nether_wart", "dmb_pumpkin_stem", "dmb_melon_stem", "dmb_attached_pumpkin_stem", "dmb_attached_melon_stem"},
                {"dmb_vine", "dmb_flower_pot", "dmb_crimson_stem", "dmb_flowering_azalea_side", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem", "dmb_warped_stem", "dmb_acacia_sapling", "dmb_cherry_sapling", "dmb_cornflower", "dmb_crimson_fungus", "dmb_dark_oak_sapling", "dmb_lily_of_the_valley", "dmb_chorus_flower", "dmb_chorus_flower_dead", "dmb_flowering_azalea_leaves"},
                {"dmb_grass_block_snow", "dmb_mushroom_block_inside", "dmb_mushroom_stem", "dmb_orange_tulip", "dmb_pink_tulip", "dmb_red_tulip", "dmb_warped_fungus", "dmb_white_tulip", "dmb_crimson_stem_top", "dmb_flowering_azalea_side", "dmb_flowering_azalea_top", "dmb_grass_block_side", "dmb_grass_block_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top"},
                {"dmb_beetroots_stage0", "dmb_beetroots_stage1", "dmb_beetroots_stage2", "dmb_beetroots_stage3", "dmb_big_dripleaf_stem", "dmb_brain_coral", "dmb_brain_coral_fan", "dmb_bubble_coral", "dmb_bubble_coral_fan", "dmb_carrots_stage0", "dmb_carrots_stage1", "dmb_carrots_stage2", "dmb_carrots_stage3", "dmb_cave_vines", "dmb_cave_vines_lit", "dmb_cave_vines_plant"},
                {"dmb_cave_vines_plant_lit", "dmb_cocoa_stage0", "dmb_cocoa_stage1", "dmb_cocoa_stage2", "dmb_crimson_roots", "dmb_crimson_roots_pot", "dmb_dead_brain_coral", "dmb_dead_brain_coral_fan", "dmb_dead_bubble_coral", "dmb_dead_bubble_coral_fan", "dmb_dead_fire_coral", "dmb_dead_fire_coral_fan", "dmb_dead_horn_coral", "dmb_dead_horn_coral_fan", "dmb_dead_tube_coral", "dmb_dead_tube_coral_fan"},
                {"dmb_dried_kelp_bottom", "dmb_dried_kelp_side", "dmb_dried_kelp_top", "dmb_fire_coral", "dmb_fire_coral_fan", "dmb_hanging_roots", "dmb_horn_coral", "dmb_horn_coral_fan", "dmb_kelp", "dmb_kelp_plant", "dmb_large_fern_bottom", "dmb_large_fern_top", "dmb_lily_pad", "dmb_mangrove_roots_side", "dmb_mangrove_roots_top", "dmb_muddy_mangrove_roots_side"},
                {"dmb_muddy_mangrove_roots_top", "dmb_nether_wart_stage0", "dmb_nether_wart_stage1", "dmb_nether_wart_stage2", "dmb_pink_petals_stem", "dmb_pitcher_crop_bottom", "dmb_pitcher_crop_bottom_stage_1", "dmb_pitcher_crop_bottom_stage_2", "dmb_pitcher_crop_bottom_stage_3", "dmb_pitcher_crop_bottom_stage_4", "dmb_pitcher_crop_side", "dmb_pitcher_crop_top", "dmb_pitcher_crop_top_stage_3", "dmb_pitcher_crop_top_stage_4", "dmb_potatoes_stage0", "dmb_potatoes_stage1"},
                {"dmb_potatoes_stage2", "dmb_potatoes_stage3", "dmb_redstone_torch_off", "dmb_rose_bush_bottom", "dmb_rose_bush_top", "dmb_seagrass", "dmb_small_dripleaf_stem_bottom", "dmb_small_dripleaf_stem_top", "dmb_soul_torch", "dmb_sunflower_back", "dmb_sunflower_bottom", "dmb_sunflower_front", "dmb_sunflower_top", "dmb_sweet_berry_bush_stage0", "dmb_sweet_berry_bush_stage1", "dmb_sweet_berry_bush_stage2"},
                {"dmb_sweet_berry_bush_stage3", "dmb_tall_grass_bottom", "dmb_tall_grass_top", "dmb_tall_seagrass_bottom", "dmb_tall_seagrass_top", "dmb_torchflower", "dmb_torchflower_crop_stage0", "dmb_torchflower_crop_stage1", "dmb_tube_coral", "dmb_tube_coral_fan", "dmb_twisting_vines", "dmb_twisting_vines_plant", "dmb_warped_roots", "dmb_warped_roots_pot", "dmb_weeping_vines", "dmb_weeping_vines_plant"},
                {"dmb_wheat_stage0", "dmb_wheat_stage1", "dmb_wheat_stage2", "dmb_wheat_stage3", "dmb_wheat_stage4", "dmb_wheat_stage5", "dmb_wheat_stage6", "dmb_wheat_stage7", "dmb_grass_block_side_overlay", "dmb_potted_azalea_bush_side", "dmb_potted_flowering_azalea_bush_side", "dmb_nether_sprouts", "dmb_potted_azalea_bush_plant", "dmb_potted_flowering_azalea_bush_plant", "dmb_potted_azalea_bush_side", "dmb_potted_azalea_bush_top"},
                {"dmb_potted_flowering_azalea_bush_side", "dmb_potted_flowering_azalea_bush_top", "dmb_pale_hanging_moss", "dmb_wildflowers", "dmb_bush", "dmb_firefly_bush", "dmb_short_dry_grass", "dmb_tall_dry_grass", "dmb_cactus_flower", "dmb_closed_eyeblossom", "dmb_open_eyeblossom", "dmb_pale_hanging_moss_tip", "dmb_pale_oak_sapling", "dmb_copper_torch"},
                {"dmb_stone", "dmb_smooth_stone_slab_side", "dmb_sandstone", "dmb_petrified_oak_slab", "dmb_cobblestone", "dmb_brick_slab", "dmb_stone_brick_slab", "dmb_nether_brick_slab", "dmb_quartz_slab", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_cut_sandstone", "dmb_smooth_sandstone_slab", "dmb_dark_prismarine"},
                {"dmb_dark_oak_planks", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks"},
                {"dmb_oak_planks", "dmb_cobblestone", "dmb_brick_stairs", "dmb_stone_brick_stairs", "dmb_nether_brick_stairs", "dmb_sandstone", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_quartz_stairs", "dmb_smooth_sandstone_stairs", "dmb_smooth_quartz_stairs", "dmb_stone", "dmb_andesite", "dmb_polished_andesite", "dmb_diorite"},
                {"dmb_polished_diorite", "dmb_granite", "dmb_polished_granite", "dmb_red_sandstone", "dmb_prismarine", "dmb_prismarine_brick_stairs", "dmb_mossy_cobblestone", "dmb_mossy_stone_brick_stairs", "dmb_purpur_stairs", "dmb_end_stone_brick_stairs", "dmb_red_nether_brick_stairs", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_stairs", "dmb_cobbled_deepslate", "dmb_polished_deepslate"},
                {"dmb_deepslate_brick_stairs", "dmb_deepslate_tile_stairs", "dmb_mud_brick_stairs", "dmb_tuff", "dmb_polished_tuff", "dmb_tuff_brick_stairs", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bamboo_mosaic", "dmb_pale_oak_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_cut_copper", "dmb_exposed_cut_copper"},
                {"dmb_weathered_cut_copper", "dmb_oxidized_cut_copper", "dmb_waxed_cut_copper_stairs", "dmb_waxed_exposed_cut_copper_stairs", "dmb_waxed_weathered_cut_copper_stairs", "dmb_waxed_oxidized_cut_copper_stairs", "dmb_dark_prismarine", "dmb_dark_oak_planks"},
                {"dmb_oak_trapdoor", "dmb_birch_trapdoor", "dmb_dark_oak_trapdoor", "dmb_iron_trapdoor", "dmb_acacia_trapdoor", "dmb_bamboo_trapdoor", "dmb_cherry_trapdoor", "dmb_copper_trapdoor", "dmb_crimson_trapdoor", "dmb_exposed_copper_trapdoor", "dmb_jungle_trapdoor", "dmb_mangrove_trapdoor", "dmb_oxidized_copper_trapdoor", "dmb_spruce_trapdoor", "dmb_warped_trapdoor", "dmb_weathered_copper_trapdoor"},
                {"dmb_pale_oak_trapdoor"},
                {"dmb_oak_door_top", "dmb_iron_door_top", "dmb_dark_oak_door_top", "dmb_spruce_door_top", "dmb_birch_door_top", "dmb_jungle_door_top", "dmb_acacia_door_top", "dmb_mangrove_door_top", "dmb_cherry_door_top", "dmb_bamboo_door_top", "dmb_crimson_door_top", "dmb_warped_door_top", "dmb_copper_door_top", "dmb_exposed_copper_door_top", "dmb_weathered_copper_door_top", "dmb_oxidized_copper_door_top"},
                {"dmb_oak_planks", "dmb_oak_planks", "dmb_nether_brick_fence", "dmb_bamboo_fence", "dmb_bamboo_fence_gate", "dmb_spruce_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks"},
                {"dmb_mangrove_planks", "dmb_cherry_planks", "dmb_cherry_planks", "dmb_crimson_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_pale_oak_planks"},
                {"dmb_cobblestone", "dmb_mossy_cobblestone", "dmb_sandstone", "dmb_andesite", "dmb_diorite", "dmb_stone_brick_wall", "dmb_mossy_stone_brick_wall", "dmb_deepslate_brick_wall", "dmb_cobbled_deepslate", "dmb_polished_deepslate", "dmb_deepslate_tile_wall", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_wall", "dmb_granite", "dmb_brick_wall"},
                {"dmb_mud_brick_wall", "dmb_red_sandstone"},
                {"dmb_iron_bars", "dmb_glass_pane_top", "dmb_copper_bars", "dmb_exposed_copper_bars", "dmb_weathered_copper_bars", "dmb_oxidized_copper_bars"},
                {"dmb_stone", "dmb_birch_planks", "dmb_oak_planks", "dmb_spruce_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_polished_blackstone"},
                {"dmb_stone", "dmb_oak_planks", "dmb_snow", "dmb_light_weighted_pressure_plate", "dmb_heavy_weighted_pressure_plate", "dmb_white_carpet", "dmb_orange_carpet", "dmb_magenta_carpet", "dmb_light_blue_carpet", "dmb_yellow_carpet", "dmb_lime_carpet", "dmb_pink_carpet", "dmb_gray_carpet", "dmb_light_gray_carpet", "dmb_cyan_carpet", "dmb_purple_carpet"},
                {"dmb_blue_carpet", "dmb_brown_carpet", "dmb_green_carpet", "dmb_red_carpet", "dmb_black_carpet", "dmb_moss_carpet", "dmb_pale_moss_carpet", "dmb_leaf_litter", "dmb_resin_clump"},
                {"dmb_jack_o_lantern", "dmb_sea_lantern", "dmb_chain", "dmb_lantern", "dmb_soul_lantern", "dmb_copper_lantern", "dmb_exposed_copper_lantern", "dmb_weathered_copper_lantern", "dmb_oxidized_copper_lantern", "dmb_copper_chain", "dmb_exposed_copper_chain", "dmb_weathered_copper_chain", "dmb_oxidized_copper_chain", "dmb_iron_chain", "dmb_exposed_lightning_rod", "dmb_weathered_lightning_rod"},
                {"dmb_oxidized_lightning_rod"},
                {"dmb_powered_rail", "dmb_detector_rail", "dmb_rail", "dmb_activator_rail", "dmb_activator_rail_on", "dmb_detector_rail_on", "dmb_powered_rail_on", "dmb_rail_corner"},
                {"dmb_dried_kelp_side"},
        };

        // Variant block names without the "dmb_" prefix, in the same rows as SIDE_TEXTURES.
        private static final String[][] ENTRY_NAMES = {
                {"stone", "granite", "polished_granite", "diorite", "polished_diorite", "andesite", "polished_andesite", "deepslate", "cobbled_deepslate", "grass_block", "dirt", "coarse_dirt", "rooted_dirt", "podzol", "mycelium", "cobblestone"},
                {"mossy_cobblestone", "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks", "mangrove_planks", "cherry_planks", "bamboo_planks", "bedrock", "sand", "red_sand", "gravel", "gold_ore", "deepslate_gold_ore"},
                {"iron_ore", "deepslate_iron_ore", "coal_ore", "deepslate_coal_ore", "oak_log", "spruce_log", "birch_log", "jungle_log", "oak_wood", "spruce_wood", "birch_wood", "jungle_wood", "stripped_oak_log", "stripped_spruce_log", "stripped_birch_log", "stripped_jungle_log"},
                {"acacia_log", "dark_oak_log", "mangrove_log", "cherry_log", "oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves", "acacia_leaves", "dark_oak_leaves", "mangrove_leaves", "cherry_leaves", "sponge", "wet_sponge", "glass", "tinted_glass"},
                {"lapis_ore", "deepslate_lapis_ore", "lapis_block", "dispenser", "sandstone", "chiseled_sandstone", "cut_sandstone", "note_block", "sticky_piston", "cobweb", "piston", "white_wool", "orange_wool", "magenta_wool", "light_blue_wool", "yellow_wool"},
                {"lime_wool", "pink_wool", "gray_wool", "light_gray_wool", "cyan_wool", "purple_wool", "blue_wool", "brown_wool", "green_wool", "red_wool", "black_wool", "gold_block", "iron_block", "bricks", "tnt", "bookshelf"},
                {"obsidian", "fire", "spawner", "chest", "trapped_chest", "barrel", "redstone_wire", "diamond_ore", "deepslate_diamond_ore", "diamond_block", "crafting_table", "farmland", "furnace", "oak_sign", "oak_wall_sign", "ladder"},
                {"lever", "redstone_ore", "deepslate_redstone_ore", "ice", "snow_block", "cactus", "clay", "jukebox", "pumpkin", "carved_pumpkin", "netherrack", "soul_sand", "glowstone", "cake", "repeater", "stone_bricks"},
                {"mossy_stone_bricks", "cracked_stone_bricks", "chiseled_stone_bricks", "melon", "nether_bricks", "enchanting_table", "brewing_stand", "cauldron", "end_stone", "dragon_egg", "redstone_lamp", "emerald_ore", "deepslate_emerald_ore", "ender_chest", "emerald_block", "command_block"},
                {"beacon", "anvil", "daylight_detector", "redstone_block", "nether_quartz_ore", "hopper", "quartz_block", "dropper", "white_terracotta", "orange_terracotta", "magenta_terracotta", "light_blue_terracotta", "yellow_terracotta", "lime_terracotta", "pink_terracotta", "gray_terracotta"},
                {"light_gray_terracotta", "cyan_terracotta", "purple_terracotta", "blue_terracotta", "brown_terracotta", "green_terracotta", "red_terracotta", "black_terracotta", "terracotta", "hay_block", "coal_block", "packed_ice", "prismarine", "dark_prismarine", "slime_block", "honey_block"},
                {"concrete", "white_concrete", "orange_concrete", "magenta_concrete", "light_blue_concrete", "yellow_concrete", "lime_concrete", "pink_concrete", "gray_concrete", "light_gray_concrete", "cyan_concrete", "purple_concrete", "blue_concrete", "brown_concrete", "green_concrete", "red_concrete"},
                {"black_concrete", "white_concrete_powder", "orange_concrete_powder", "magenta_concrete_powder", "light_blue_concrete_powder", "yellow_concrete_powder", "lime_concrete_powder", "pink_concrete_powder", "gray_concrete_powder", "light_gray_concrete_powder", "cyan_concrete_powder", "purple_concrete_powder", "blue_concrete_powder", "brown_concrete_powder", "green_concrete_powder", "red_concrete_powder"},
                {"black_concrete_powder", "smooth_sandstone", "smooth_quartz", "smooth_stone", "bone_block", "lodestone", "barrier", "ancient_debris", "azalea", "bamboo_block", "basalt", "bee_nest", "beehive", "blackstone", "blast_furnace", "chiseled_bookshelf"},
                {"chiseled_quartz_block", "chiseled_tuff", "chiseled_tuff_bricks", "composter", "crafter", "crimson_nylium", "dirt_path", "fletching_table", "end_portal_frame", "azalea_leaves", "bee_nest_front_honey", "beehive_front_honey", "black_stained_glass", "blue_ice", "blue_stained_glass", "brown_stained_glass"},
                {"cyan_stained_glass", "end_portal_frame_eye", "jigsaw", "lectern", "loom", "observer", "ochre_froglight", "pearlescent_froglight", "polished_basalt", "purpur_pillar", "quartz_pillar", "red_sandstone", "reinforced_deepslate", "repeating_command_block", "respawn_anchor", "smithing_table"},
                {"smoker", "stonecutter", "stripped_acacia_log", "stripped_bamboo_block", "stripped_cherry_log", "stripped_dark_oak_log", "stripped_mangrove_log", "target", "verdant_froglight", "warped_nylium", "amethyst_block", "bamboo_mosaic", "barrel_top_open", "black_glazed_terracotta", "black_shulker_box", "blast_furnace_front_on"},
                {"blue_glazed_terracotta", "blue_shulker_box", "brown_glazed_terracotta", "brown_mushroom_block", "brown_shulker_box", "budding_amethyst", "calcite", "cartography_table_side1", "cartography_table_side2", "cartography_table_side3", "cartography_table_top", "chiseled_bookshelf_empty", "chiseled_bookshelf_occupied", "chiseled_copper", "chiseled_deepslate", "chiseled_nether_bricks"},
                {"chiseled_polished_blackstone", "chiseled_red_sandstone", "chorus_plant", "command_block_conditional", "composter_compost", "composter_ready", "copper_block", "copper_bulb", "copper_bulb_lit", "copper_bulb_lit_powered", "copper_bulb_powered", "copper_grate", "copper_ore", "cracked_deepslate_bricks", "cracked_deepslate_tiles", "cracked_nether_bricks"},
                {"cracked_polished_blackstone_bricks", "crafter_east_crafting", "crafter_east_triggered", "crafter_north_crafting", "crafter_south_triggered", "crafter_top_crafting", "crafter_top_triggered", "crafter_west_crafting", "crafter_west_triggered", "crimson_planks", "crying_obsidian", "cut_copper", "cut_red_sandstone", "cyan_glazed_terracotta", "cyan_shulker_box", "daylight_detector_inverted_top"},
                {"deepslate_bricks", "deepslate_copper_ore", "deepslate_tiles", "dispenser_front", "dispenser_front_vertical", "dripstone_block", "dropper_front", "dropper_front_vertical", "end_stone_bricks", "exposed_chiseled_copper", "exposed_copper", "exposed_copper_bulb", "exposed_copper_bulb_lit", "exposed_copper_bulb_lit_powered", "exposed_copper_bulb_powered", "exposed_copper_grate"},
                {"exposed_cut_copper", "farmland_moist", "furnace_front_on", "frosted_ice_0", "frosted_ice_1", "frosted_ice_2", "frosted_ice_3", "gray_stained_glass", "green_stained_glass", "honeycomb_block", "light_blue_stained_glass", "light_gray_stained_glass", "lime_stained_glass", "magenta_stained_glass", "gilded_blackstone", "glow_lichen"},
                {"gray_glazed_terracotta", "gray_shulker_box", "green_glazed_terracotta", "green_shulker_box", "jigsaw_lock", "light_blue_glazed_terracotta", "light_blue_shulker_box", "light_gray_glazed_terracotta", "light_gray_shulker_box", "lime_glazed_terracotta", "lime_shulker_box", "magenta_glazed_terracotta", "magenta_shulker_box", "magma", "moss_block", "mud"},
                {"mud_bricks", "nether_gold_ore", "nether_portal", "orange_stained_glass", "pink_stained_glass", "purple_stained_glass", "red_stained_glass", "white_stained_glass", "yellow_stained_glass", "nether_wart_block", "netherite_block", "observer_back_on", "orange_glazed_terracotta", "orange_shulker_box", "oxidized_chiseled_copper", "oxidized_copper"},
                {"oxeye_daisy", "wither_rose", "oxidized_copper_bulb", "oxidized_copper_bulb_lit", "oxidized_copper_bulb_lit_powered", "oxidized_copper_bulb_powered", "oxidized_copper_grate", "oxidized_cut_copper", "packed_mud", "pink_glazed_terracotta", "pink_shulker_box", "piston_inner", "piston_top_sticky", "polished_blackstone", "polished_blackstone_bricks", "polished_deepslate"},
                {"polished_tuff", "powder_snow", "prismarine_bricks", "purple_glazed_terracotta", "purple_shulker_box", "purpur_block", "quartz_bricks", "raw_copper_block", "raw_gold_block", "raw_iron_block", "red_glazed_terracotta", "red_mushroom_block", "red_nether_bricks", "red_shulker_box", "redstone_lamp_on", "repeating_command_block_conditional"},
                {"respawn_anchor_side0", "respawn_anchor_side1", "respawn_anchor_side2", "respawn_anchor_side3", "respawn_anchor_side4", "respawn_anchor_top_off", "sculk", "sculk_vein", "shroomlight", "shulker_box", "smoker_front_on", "smooth_basalt", "soul_soil", "structure_block", "structure_block_corner", "structure_block_data"},
                {"structure_block_load", "structure_block_save", "suspicious_gravel_0", "suspicious_gravel_1", "suspicious_gravel_2", "suspicious_gravel_3", "suspicious_sand_0", "suspicious_sand_1", "suspicious_sand_2", "suspicious_sand_3", "tuff", "tuff_bricks", "warped_planks", "warped_wart_block", "weathered_chiseled_copper", "weathered_copper"},
                {"weathered_copper_bulb", "weathered_copper_bulb_lit", "weathered_copper_bulb_lit_powered", "weathered_copper_bulb_powered", "weathered_copper_grate", "weathered_cut_copper", "white_glazed_terracotta", "white_shulker_box", "yellow_glazed_terracotta", "yellow_shulker_box", "acacia_log_top", "ancient_debris_side", "ancient_debris_top", "azalea_side", "azalea_top", "bamboo_block_top"},
                {"barrel_side", "barrel_top", "barrel_bottom", "basalt_side", "basalt_top", "bee_nest_front", "bee_nest_top", "bee_nest_bottom", "bee_nest_side", "beehive_end", "beehive_front", "beehive_side", "birch_log_top", "blackstone_top", "blast_furnace_front", "blast_furnace_top"},
                {"blast_furnace_side", "bone_block_side", "bone_block_top", "cherry_log_top", "chiseled_bookshelf_side", "chiseled_bookshelf_top", "chiseled_quartz_block_top", "chiseled_tuff_top", "chiseled_tuff_bricks_top", "command_block_back", "command_block_front", "command_block_side", "composter_side", "composter_top", "composter_bottom", "crafter_east"},
                {"crafter_top", "crafter_bottom", "crafter_north", "crafter_south", "crafter_west", "crafting_table_front", "crafting_table_top", "crafting_table_side", "crimson_nylium_side", "dark_oak_log_top", "daylight_detector_side", "daylight_detector_top", "deepslate_top", "dirt_path_side", "dirt_path_top", "enchanting_table_side"},
                {"enchanting_table_top", "enchanting_table_bottom", "end_portal_frame_side", "end_portal_frame_top", "fletching_table_front", "fletching_table_top", "fletching_table_side", "furnace_front", "furnace_top", "furnace_side", "hay_block_side", "hay_block_top", "honey_block_side", "honey_block_top", "honey_block_bottom", "jigsaw_side"},
                {"jigsaw_top", "jigsaw_bottom", "jukebox_side", "jukebox_top", "jungle_log_top", "lectern_base", "lectern_top", "lectern_front", "lectern_sides", "lodestone_side", "lodestone_top", "loom_front", "loom_top", "loom_bottom", "loom_side", "mangrove_log_top"},
                {"melon_side", "melon_top", "mycelium_side", "mycelium_top", "oak_log_top", "observer_back", "observer_top", "observer_front", "observer_side", "ochre_froglight_side", "ochre_froglight_top", "pearlescent_froglight_side", "pearlescent_froglight_top", "piston_side", "piston_top", "piston_bottom"},
                {"podzol_side", "podzol_top", "polished_basalt_side", "polished_basalt_top", "pumpkin_side", "pumpkin_top", "purpur_pillar_top", "quartz_block_side", "quartz_block_top", "quartz_block_bottom", "quartz_pillar_top", "red_sandstone_top", "red_sandstone_bottom", "reinforced_deepslate_side", "reinforced_deepslate_top", "reinforced_deepslate_bottom"},
                {"repeating_command_block_back", "repeating_command_block_front", "repeating_command_block_side", "respawn_anchor_top", "respawn_anchor_bottom", "sandstone_top", "sandstone_bottom", "smithing_table_front", "smithing_table_top", "smithing_table_bottom", "smithing_table_side", "smoker_front", "smoker_top", "smoker_bottom", "smoker_side", "spruce_log_top"},
                {"stonecutter_side", "stonecutter_top", "stonecutter_bottom", "stripped_acacia_log_top", "stripped_bamboo_block_top", "stripped_birch_log_top", "stripped_cherry_log_top", "stripped_dark_oak_log_top", "stripped_jungle_log_top", "stripped_mangrove_log_top", "stripped_oak_log_top", "stripped_spruce_log_top", "target_side", "target_top", "tnt_side", "tnt_top"},
                {"tnt_bottom", "verdant_froglight_side", "verdant_froglight_top", "warped_nylium_side", "smooth_stone_slab_side", "sculk_sensor_side", "sculk_shrieker_side", "sculk_catalyst_side", "acacia_door_bottom", "acacia_door_top", "amethyst_cluster", "anvil_top", "azalea_plant", "bamboo_door_bottom", "bamboo_door_top", "bamboo_large_leaves"},
                {"bamboo_singleleaf", "bamboo_small_leaves", "bamboo_stage0", "bamboo_stalk", "bell_bottom", "bell_side", "bell_top", "big_dripleaf_side", "big_dripleaf_tip", "big_dripleaf_top", "birch_door_bottom", "birch_door_top", "black_stained_glass_pane_top", "blue_stained_glass_pane_top", "brain_coral_block", "brewing_stand_base"},
                {"brown_stained_glass_pane_top", "bubble_coral_block", "cactus_bottom", "cactus_side", "cactus_top", "cake_bottom", "cake_inner", "cake_side", "cake_top", "calibrated_sculk_sensor_amethyst", "calibrated_sculk_sensor_input_side", "calibrated_sculk_sensor_top", "cauldron_bottom", "cauldron_inner", "cauldron_side", "cauldron_top"},
                {"chain_command_block_back", "chain_command_block_conditional", "chain_command_block_front", "chain_command_block_side", "cherry_door_bottom", "cherry_door_top", "chipped_anvil_top", "comparator", "comparator_on", "conduit", "copper_door_bottom", "copper_door_top", "crimson_door_bottom", "crimson_door_top", "cyan_stained_glass_pane_top", "damaged_anvil_top"},
                {"dark_oak_door_bottom", "dark_oak_door_top", "dead_brain_coral_block", "dead_bubble_coral_block", "dead_fire_coral_block", "dead_horn_coral_block", "dead_tube_coral_block", "end_rod", "exposed_copper_door_bottom", "exposed_copper_door_top", "fire_0", "fire_1", "fire_coral_block", "frogspawn", "glass_pane_top", "glow_item_frame"},
                {"gray_stained_glass_pane_top", "green_stained_glass_pane_top", "grindstone_pivot", "grindstone_round", "grindstone_side", "heavy_core", "hopper_inside", "hopper_outside", "hopper_top", "horn_coral_block", "iron_door_bottom", "iron_door_top", "item_frame", "jungle_door_bottom", "jungle_door_top", "large_amethyst_bud"},
                {"lava_flow", "lava_still", "light_blue_stained_glass_pane_top", "light_gray_stained_glass_pane_top", "lightning_rod", "lightning_rod_on", "lilac_bottom", "lilac_top", "lime_stained_glass_pane_top", "magenta_stained_glass_pane_top", "mangrove_door_bottom", "mangrove_door_top", "mangrove_propagule", "mangrove_propagule_hanging", "medium_amethyst_bud", "oak_door_bottom"},
                {"oak_door_top", "orange_stained_glass_pane_top", "oxidized_copper_door_bottom", "oxidized_copper_door_top", "peony_bottom", "peony_top", "pink_petals", "pink_stained_glass_pane_top", "purple_stained_glass_pane_top", "red_stained_glass_pane_top", "redstone_dust_dot", "redstone_dust_line0", "redstone_dust_line1", "repeater_on", "scaffolding_bottom", "scaffolding_side"},
                {"scaffolding_top", "sea_pickle", "small_amethyst_bud", "small_dripleaf_side", "small_dripleaf_top", "sniffer_egg_not_cracked_bottom", "sniffer_egg_not_cracked_east", "sniffer_egg_not_cracked_north", "sniffer_egg_not_cracked_south", "sniffer_egg_not_cracked_top", "sniffer_egg_not_cracked_west", "sniffer_egg_slightly_cracked_bottom", "sniffer_egg_slightly_cracked_east", "sniffer_egg_slightly_cracked_north", "sniffer_egg_slightly_cracked_south", "sniffer_egg_slightly_cracked_top"},
                {"sniffer_egg_slightly_cracked_west", "sniffer_egg_very_cracked_bottom", "sniffer_egg_very_cracked_east", "sniffer_egg_very_cracked_north", "sniffer_egg_very_cracked_south", "sniffer_egg_very_cracked_top", "sniffer_egg_very_cracked_west", "soul_fire_0", "soul_fire_1", "spore_blossom", "spore_blossom_base", "spruce_door_bottom", "spruce_door_top", "stonecutter_saw", "trial_spawner_bottom", "trial_spawner_side_active"},
                {"trial_spawner_side_active_ominous", "trial_spawner_side_inactive", "trial_spawner_side_inactive_ominous", "trial_spawner_top_active", "trial_spawner_top_active_ominous", "trial_spawner_top_ejecting_reward", "trial_spawner_top_ejecting_reward_ominous", "trial_spawner_top_inactive", "trial_spawner_top_inactive_ominous", "tripwire", "tripwire_hook", "tube_coral_block", "turtle_egg", "turtle_egg_slightly_cracked", "turtle_egg_very_cracked", "vault_bottom"},
                {"vault_bottom_ominous", "vault_front_ejecting", "vault_front_ejecting_ominous", "vault_front_off", "vault_front_off_ominous", "vault_front_on", "vault_front_on_ominous", "vault_side_off", "vault_side_off_ominous", "vault_side_on", "vault_side_on_ominous", "vault_top", "vault_top_ejecting", "vault_top_ejecting_ominous", "vault_top_ominous", "warped_door_bottom"},
                {"warped_door_top", "water_flow", "water_still", "weathered_copper_door_bottom", "weathered_copper_door_top", "white_stained_glass_pane_top", "yellow_stained_glass_pane_top", "bamboo_fence_gate_particle", "bamboo_fence_particle", "destroy_stage_0", "destroy_stage_1", "destroy_stage_2", "destroy_stage_3", "destroy_stage_4", "destroy_stage_5", "destroy_stage_6"},
                {"destroy_stage_7", "destroy_stage_8", "destroy_stage_9", "redstone_dust_overlay", "water_overlay", "oak_fence_particle", "oak_fence_gate_particle", "spruce_fence_particle", "spruce_fence_gate_particle", "birch_fence_particle", "birch_fence_gate_particle", "jungle_fence_particle", "jungle_fence_gate_particle", "acacia_fence_particle", "acacia_fence_gate_particle", "dark_oak_fence_particle"},
                {"dark_oak_fence_gate_particle", "mangrove_fence_particle", "mangrove_fence_gate_particle", "cherry_fence_particle", "cherry_fence_gate_particle", "crimson_fence_particle", "crimson_fence_gate_particle", "warped_fence_particle", "warped_fence_gate_particle", "campfire", "soul_campfire", "campfire_fire", "campfire_log", "campfire_log_lit", "soul_campfire_fire", "soul_campfire_log_lit"},
                {"candle", "candle_lit", "white_candle", "white_candle_lit", "white_banner", "orange_candle", "orange_candle_lit", "orange_banner", "magenta_candle", "magenta_candle_lit", "magenta_banner", "light_blue_candle", "light_blue_candle_lit", "light_blue_banner", "yellow_candle", "yellow_candle_lit"},
                {"yellow_banner", "lime_candle", "lime_candle_lit", "lime_banner", "pink_candle", "pink_candle_lit", "pink_banner", "gray_candle", "gray_candle_lit", "gray_banner", "light_gray_candle", "light_gray_candle_lit", "light_gray_banner", "cyan_candle", "cyan_candle_lit", "cyan_banner"},
                {"purple_candle", "purple_candle_lit", "purple_banner", "blue_candle", "blue_candle_lit", "blue_banner", "brown_candle", "brown_candle_lit", "brown_banner", "green_candle", "green_candle_lit", "green_banner", "red_candle", "red_candle_lit", "red_banner", "black_candle"},
                {"black_candle_lit", "black_banner", "pointed_dripstone_down_base", "pointed_dripstone_down_frustum", "pointed_dripstone_down_middle", "pointed_dripstone_down_tip", "pointed_dripstone_down_tip_merge", "pointed_dripstone_up_base", "pointed_dripstone_up_frustum", "pointed_dripstone_up_middle", "pointed_dripstone_up_tip", "pointed_dripstone_up_tip_merge", "big_dripleaf_side", "small_dripleaf_side", "pale_moss_block", "pale_oak_log"},
                {"stripped_pale_oak_log", "pale_oak_planks", "resin_block", "resin_bricks", "chiseled_resin_bricks", "creaking_heart", "creaking_heart_awake", "creaking_heart_dormant", "dried_ghast_hydration_0_top", "dried_ghast_hydration_1_top", "dried_ghast_hydration_2_top", "dried_ghast_hydration_3_top", "acacia_shelf", "bamboo_shelf", "birch_shelf", "cherry_shelf"},
                {"crimson_shelf", "dark_oak_shelf", "jungle_shelf", "mangrove_shelf", "oak_shelf", "pale_oak_shelf", "spruce_shelf", "warped_shelf", "pale_oak_leaves", "pale_oak_wood", "stripped_pale_oak_wood", "dried_ghast", "dried_ghast_hydration_0", "dried_ghast_hydration_1", "dried_ghast_hydration_2", "dried_ghast_hydration_3"},
                {"acacia_wood", "cherry_wood", "dark_oak_wood", "mangrove_wood", "crimson_hyphae", "warped_hyphae", "stripped_acacia_wood", "stripped_birch_wood", "stripped_cherry_wood", "stripped_dark_oak_wood", "stripped_jungle_wood", "stripped_mangrove_wood", "stripped_oak_wood", "stripped_spruce_wood", "stripped_crimson_hyphae", "stripped_warped_hyphae"},
                {"pale_oak_fence_particle", "pale_oak_fence_gate_particle"},
                {"oak_sapling", "spruce_sapling", "birch_sapling", "jungle_sapling", "grass", "short_grass", "tall_grass", "tall_seagrass", "large_fern", "fern", "dead_bush", "dandelion", "poppy", "blue_orchid", "allium", "azure_bluet"},
                {"red_mushroom", "brown_mushroom", "torch", "wall_torch", "redstone_torch", "redstone_wall_torch", "sugar_cane", "wheat", "carrots", "potatoes", "beetroots", "nether_wart", "pumpkin_stem", "melon_stem", "attached_pumpkin_stem", "attached_melon_stem"},
                {"vine", "flower_pot", "crimson_stem", "flowering_azalea", "stripped_crimson_stem", "stripped_warped_stem", "warped_stem", "acacia_sapling", "cherry_sapling", "cornflower", "crimson_fungus", "dark_oak_sapling", "lily_of_the_valley", "chorus_flower", "chorus_flower_dead", "flowering_azalea_leaves"},
                {"grass_block_snow", "mushroom_block_inside", "mushroom_stem", "orange_tulip", "pink_tulip", "red_tulip", "warped_fungus", "white_tulip", "crimson_stem_top", "flowering_azalea_side", "flowering_azalea_top", "grass_block_side", "grass_block_top", "stripped_crimson_stem_top", "stripped_warped_stem_top", "warped_stem_top"},
                {"beetroots_stage0", "beetroots_stage1", "beetroots_stage2", "beetroots_stage3", "big_dripleaf_stem", "brain_coral", "brain_coral_fan", "bubble_coral", "bubble_coral_fan", "carrots_stage0", "carrots_stage1", "carrots_stage2", "carrots_stage3", "cave_vines", "cave_vines_lit", "cave_vines_plant"},
                {"cave_vines_plant_lit", "cocoa_stage0", "cocoa_stage1", "cocoa_stage2", "crimson_roots", "crimson_roots_pot", "dead_brain_coral", "dead_brain_coral_fan", "dead_bubble_coral", "dead_bubble_coral_fan", "dead_fire_coral", "dead_fire_coral_fan", "dead_horn_coral", "dead_horn_coral_fan", "dead_tube_coral", "dead_tube_coral_fan"},
                {"dried_kelp_bottom", "dried_kelp_side", "dried_kelp_top", "fire_coral", "fire_coral_fan", "hanging_roots", "horn_coral", "horn_coral_fan", "kelp", "kelp_plant", "large_fern_bottom", "large_fern_top", "lily_pad", "mangrove_roots_side", "mangrove_roots_top", "muddy_mangrove_roots_side"},
                {"muddy_mangrove_roots_top", "nether_wart_stage0", "nether_wart_stage1", "nether_wart_stage2", "pink_petals_stem", "pitcher_crop_bottom", "pitcher_crop_bottom_stage_1", "pitcher_crop_bottom_stage_2", "pitcher_crop_bottom_stage_3", "pitcher_crop_bottom_stage_4", "pitcher_crop_side", "pitcher_crop_top", "pitcher_crop_top_stage_3", "pitcher_crop_top_stage_4", "potatoes_stage0", "potatoes_stage1"},
                {"potatoes_stage2", "potatoes_stage3", "redstone_torch_off", "rose_bush_bottom", "rose_bush_top", "seagrass", "small_dripleaf_stem_bottom", "small_dripleaf_stem_top", "soul_torch", "sunflower_back", "sunflower_bottom", "sunflower_front", "sunflower_top", "sweet_berry_bush_stage0", "sweet_berry_bush_stage1", "sweet_berry_bush_stage2"},
                {"sweet_berry_bush_stage3", "tall_grass_bottom", "tall_grass_top", "tall_seagrass_bottom", "tall_seagrass_top", "torchflower", "torchflower_crop_stage0", "torchflower_crop_stage1", "tube_coral", "tube_coral_fan", "twisting_vines", "twisting_vines_plant", "warped_roots", "warped_roots_pot", "weeping_vines", "weeping_vines_plant"},
                {"wheat_stage0", "wheat_stage1", "wheat_stage2", "wheat_stage3", "wheat_stage4", "wheat_stage5", "wheat_stage6", "wheat_stage7", "grass_block_side_overlay", "potted_azalea_bush", "potted_flowering_azalea_bush", "nether_sprouts", "potted_azalea_bush_plant", "potted_flowering_azalea_bush_plant", "potted_azalea_bush_side", "potted_azalea_bush_top"},
                {"potted_flowering_azalea_bush_side", "potted_flowering_azalea_bush_top", "pale_hanging_moss", "wildflowers", "bush", "firefly_bush", "short_dry_grass", "tall_dry_grass", "cactus_flower", "closed_eyeblossom", "open_eyeblossom", "pale_hanging_moss_tip", "pale_oak_sapling", "copper_torch"},
                {"stone_slab", "smooth_stone_slab", "sandstone_slab", "petrified_oak_slab", "cobblestone_slab", "brick_slab", "stone_brick_slab", "nether_brick_slab", "quartz_slab", "oak_slab", "spruce_slab", "birch_slab", "jungle_slab", "cut_sandstone_slab", "smooth_sandstone_slab", "dark_prismarine_slab"},
                {"dark_oak_slab", "acacia_slab", "mangrove_slab", "cherry_slab", "bamboo_slab", "crimson_slab", "warped_slab", "pale_oak_slab"},
                {"oak_stairs", "cobblestone_stairs", "brick_stairs", "stone_brick_stairs", "nether_brick_stairs", "sandstone_stairs", "spruce_stairs", "birch_stairs", "jungle_stairs", "quartz_stairs", "smooth_sandstone_stairs", "smooth_quartz_stairs", "stone_stairs", "andesite_stairs", "polished_andesite_stairs", "diorite_stairs"},
                {"polished_diorite_stairs", "granite_stairs", "polished_granite_stairs", "red_sandstone_stairs", "prismarine_stairs", "prismarine_brick_stairs", "mossy_cobblestone_stairs", "mossy_stone_brick_stairs", "purpur_stairs", "end_stone_brick_stairs", "red_nether_brick_stairs", "blackstone_stairs", "polished_blackstone_stairs", "polished_blackstone_brick_stairs", "cobbled_deepslate_stairs", "polished_deepslate_stairs"},
                {"deepslate_brick_stairs", "deepslate_tile_stairs", "mud_brick_stairs", "tuff_stairs", "polished_tuff_stairs", "tuff_brick_stairs", "acacia_stairs", "mangrove_stairs", "cherry_stairs", "bamboo_stairs", "bamboo_mosaic_stairs", "pale_oak_stairs", "crimson_stairs", "warped_stairs", "cut_copper_stairs", "exposed_cut_copper_stairs"},
                {"weathered_cut_copper_stairs", "oxidized_cut_copper_stairs", "waxed_cut_copper_stairs", "waxed_exposed_cut_copper_stairs", "waxed_weathered_cut_copper_stairs", "waxed_oxidized_cut_copper_stairs", "dark_prismarine_stairs", "dark_oak_stairs"},
                {"oak_trapdoor", "birch_trapdoor", "dark_oak_trapdoor", "iron_trapdoor", "acacia_trapdoor", "bamboo_trapdoor", "cherry_trapdoor", "copper_trapdoor", "crimson_trapdoor", "exposed_copper_trapdoor", "jungle_trapdoor", "mangrove_trapdoor", "oxidized_copper_trapdoor", "spruce_trapdoor", "warped_trapdoor", "weathered_copper_trapdoor"},
                {"pale_oak_trapdoor"},
                {"oak_door", "iron_door", "dark_oak_door", "spruce_door", "birch_door", "jungle_door", "acacia_door", "mangrove_door", "cherry_door", "bamboo_door", "crimson_door", "warped_door", "copper_door", "exposed_copper_door", "weathered_copper_door", "oxidized_copper_door"},
                {"oak_fence", "oak_fence_gate", "nether_brick_fence", "bamboo_fence", "bamboo_fence_gate", "spruce_fence", "spruce_fence_gate", "birch_fence", "birch_fence_gate", "jungle_fence", "jungle_fence_gate", "acacia_fence", "acacia_fence_gate", "dark_oak_fence", "dark_oak_fence_gate", "mangrove_fence"},
                {"mangrove_fence_gate", "cherry_fence", "cherry_fence_gate", "crimson_fence", "crimson_fence_gate", "warped_fence", "warped_fence_gate", "pale_oak_fence", "pale_oak_fence_gate"},
                {"cobblestone_wall", "mossy_cobblestone_wall", "sandstone_wall", "andesite_wall", "diorite_wall", "stone_brick_wall", "mossy_stone_brick_wall", "deepslate_brick_wall", "cobbled_deepslate_wall", "polished_deepslate_wall", "deepslate_tile_wall", "blackstone_wall", "polished_blackstone_wall", "polished_blackstone_brick_wall", "granite_wall", "brick_wall"},
                {"mud_brick_wall", "red_sandstone_wall"},
                {"iron_bars", "glass_pane", "copper_bars", "exposed_copper_bars", "weathered_copper_bars", "oxidized_copper_bars"},
                {"stone_button", "birch_button", "oak_button", "spruce_button", "jungle_button", "acacia_button", "dark_oak_button", "mangrove_button", "cherry_button", "bamboo_button", "crimson_button", "warped_button", "pale_oak_button", "polished_blackstone_button"},
                {"stone_pressure_plate", "oak_pressure_plate", "snow", "light_weighted_pressure_plate", "heavy_weighted_pressure_plate", "white_carpet", "orange_carpet", "magenta_carpet", "light_blue_carpet", "yellow_carpet", "lime_carpet", "pink_carpet", "gray_carpet", "light_gray_carpet", "cyan_carpet", "purple_carpet"},
                {"blue_carpet", "brown_carpet", "green_carpet", "red_carpet", "black_carpet", "moss_carpet", "pale_moss_carpet", "leaf_litter", "resin_clump"},
                {"jack_o_lantern", "sea_lantern", "chain", "lantern", "soul_lantern", "copper_lantern", "exposed_copper_lantern", "weathered_copper_lantern", "oxidized_copper_lantern", "copper_chain", "exposed_copper_chain", "weathered_copper_chain", "oxidized_copper_chain", "iron_chain", "exposed_lightning_rod", "weathered_lightning_rod"},
                {"oxidized_lightning_rod"},
                {"powered_rail", "detector_rail", "rail", "activator_rail", "activator_rail_on", "detector_rail_on", "powered_rail_on", "rail_corner"},
                {"dried_kelp_block"},
        };

        // Top face texture names, in the same rows as SIDE_TEXTURES.
        private static final String[][] TOP_TEXTURES = {
                {"dmb_stone", "dmb_granite", "dmb_polished_granite", "dmb_diorite", "dmb_polished_diorite", "dmb_andesite", "dmb_polished_andesite", "dmb_deepslate_top", "dmb_cobbled_deepslate", "dmb_grass_block_top", "dmb_dirt", "dmb_coarse_dirt", "dmb_rooted_dirt", "dmb_podzol_top", "dmb_mycelium_top", "dmb_cobblestone"},
                {"dmb_mossy_cobblestone", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bedrock", "dmb_sand", "dmb_red_sand", "dmb_gravel", "dmb_gold_ore", "dmb_deepslate_gold_ore"},
                {"dmb_iron_ore", "dmb_deepslate_iron_ore", "dmb_coal_ore", "dmb_deepslate_coal_ore", "dmb_oak_log_top", "dmb_spruce_log_top", "dmb_birch_log_top", "dmb_jungle_log_top", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_stripped_birch_log_top", "dmb_stripped_jungle_log_top"},
                {"dmb_acacia_log_top", "dmb_dark_oak_log_top", "dmb_mangrove_log_top", "dmb_cherry_log_top", "dmb_oak_leaves", "dmb_spruce_leaves", "dmb_birch_leaves", "dmb_jungle_leaves", "dmb_acacia_leaves", "dmb_dark_oak_leaves", "dmb_mangrove_leaves", "dmb_cherry_leaves", "dmb_sponge", "dmb_wet_sponge", "dmb_glass", "dmb_tinted_glass"},
                {"dmb_lapis_ore", "dmb_deepslate_lapis_ore", "dmb_lapis_block", "dmb_dispenser_front", "dmb_sandstone_top", "dmb_chiseled_sandstone", "dmb_cut_sandstone", "dmb_note_block", "dmb_sticky_piston", "dmb_cobweb", "dmb_piston_top", "dmb_white_wool", "dmb_orange_wool", "dmb_magenta_wool", "dmb_light_blue_wool", "dmb_yellow_wool"},
                {"dmb_lime_wool", "dmb_pink_wool", "dmb_gray_wool", "dmb_light_gray_wool", "dmb_cyan_wool", "dmb_purple_wool", "dmb_blue_wool", "dmb_brown_wool", "dmb_green_wool", "dmb_red_wool", "dmb_black_wool", "dmb_gold_block", "dmb_iron_block", "dmb_bricks", "dmb_tnt_top", "dmb_oak_planks"},
                {"dmb_obsidian", "dmb_fire", "dmb_spawner", "dmb_chest", "dmb_trapped_chest", "dmb_barrel_top", "dmb_redstone_wire", "dmb_diamond_ore", "dmb_deepslate_diamond_ore", "dmb_diamond_block", "dmb_crafting_table_top", "dmb_farmland", "dmb_furnace_top", "dmb_oak_sign", "dmb_oak_wall_sign", "dmb_ladder"},
                {"dmb_lever", "dmb_redstone_ore", "dmb_deepslate_redstone_ore", "dmb_ice", "dmb_snow_block", "dmb_cactus_top", "dmb_clay", "dmb_jukebox_top", "dmb_pumpkin_top", "dmb_pumpkin_top", "dmb_netherrack", "dmb_soul_sand", "dmb_glowstone", "dmb_cake_top", "dmb_repeater", "dmb_stone_bricks"},
                {"dmb_mossy_stone_bricks", "dmb_cracked_stone_bricks", "dmb_chiseled_stone_bricks", "dmb_melon_top", "dmb_nether_bricks", "dmb_enchanting_table_top", "dmb_brewing_stand", "dmb_cauldron_top", "dmb_end_stone", "dmb_dragon_egg", "dmb_redstone_lamp", "dmb_emerald_ore", "dmb_deepslate_emerald_ore", "dmb_ender_chest", "dmb_emerald_block", "dmb_command_block_side"},
                {"dmb_beacon", "dmb_anvil_top", "dmb_daylight_detector_top", "dmb_redstone_block", "dmb_nether_quartz_ore", "dmb_hopper_top", "dmb_quartz_block_top", "dmb_dropper_front", "dmb_white_terracotta", "dmb_orange_terracotta", "dmb_magenta_terracotta", "dmb_light_blue_terracotta", "dmb_yellow_terracotta", "dmb_lime_terracotta", "dmb_pink_terracotta", "dmb_gray_terracotta"},
                {"dmb_light_gray_terracotta", "dmb_cyan_terracotta", "dmb_purple_terracotta", "dmb_blue_terracotta", "dmb_brown_terracotta", "dmb_green_terracotta", "dmb_red_terracotta", "dmb_black_terracotta", "dmb_terracotta", "dmb_hay_block_top", "dmb_coal_block", "dmb_packed_ice", "dmb_prismarine", "dmb_dark_prismarine", "dmb_slime_block", "dmb_honey_block_top"},
                {"dmb_concrete", "dmb_white_concrete", "dmb_orange_concrete", "dmb_magenta_concrete", "dmb_light_blue_concrete", "dmb_yellow_concrete", "dmb_lime_concrete", "dmb_pink_concrete", "dmb_gray_concrete", "dmb_light_gray_concrete", "dmb_cyan_concrete", "dmb_purple_concrete", "dmb_blue_concrete", "dmb_brown_concrete", "dmb_green_concrete", "dmb_red_concrete"},
                {"dmb_black_concrete", "dmb_white_concrete_powder", "dmb_orange_concrete_powder", "dmb_magenta_concrete_powder", "dmb_light_blue_concrete_powder", "dmb_yellow_concrete_powder", "dmb_lime_concrete_powder", "dmb_pink_concrete_powder", "dmb_gray_concrete_powder", "dmb_light_gray_concrete_powder", "dmb_cyan_concrete_powder", "dmb_purple_concrete_powder", "dmb_blue_concrete_powder", "dmb_brown_concrete_powder", "dmb_green_concrete_powder", "dmb_red_concrete_powder"},
                {"dmb_black_concrete_powder", "dmb_smooth_sandstone", "dmb_smooth_quartz", "dmb_smooth_stone", "dmb_bone_block_top", "dmb_lodestone_top", "dmb_barrier", "dmb_ancient_debris_top", "dmb_azalea_top", "dmb_bamboo_block_top", "dmb_basalt_top", "dmb_bee_nest_top", "dmb_beehive_side", "dmb_blackstone_top", "dmb_blast_furnace_top", "dmb_chiseled_bookshelf_top"},
                {"dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_composter_top", "dmb_crafter_top", "dmb_crimson_nylium", "dmb_dirt_path_top", "dmb_fletching_table_top", "dmb_end_portal_frame_top", "dmb_azalea_leaves", "dmb_bee_nest_front_honey", "dmb_beehive_front_honey", "dmb_black_stained_glass", "dmb_blue_ice", "dmb_blue_stained_glass", "dmb_brown_stained_glass"},
                {"dmb_cyan_stained_glass", "dmb_end_portal_frame_eye", "dmb_jigsaw_top", "dmb_lectern_top", "dmb_loom_top", "dmb_observer_top", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_top", "dmb_polished_basalt_top", "dmb_purpur_pillar_top", "dmb_quartz_pillar_top", "dmb_red_sandstone_top", "dmb_reinforced_deepslate_top", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_smithing_table_top"},
                {"dmb_smoker_top", "dmb_stonecutter_top", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_mangrove_log_top", "dmb_target_top", "dmb_verdant_froglight_top", "dmb_warped_nylium", "dmb_amethyst_block", "dmb_bamboo_mosaic", "dmb_barrel_top_open", "dmb_black_glazed_terracotta", "dmb_black_shulker_box", "dmb_blast_furnace_front_on"},
                {"dmb_blue_glazed_terracotta", "dmb_blue_shulker_box", "dmb_brown_glazed_terracotta", "dmb_brown_mushroom_block", "dmb_brown_shulker_box", "dmb_budding_amethyst", "dmb_calcite", "dmb_cartography_table_side1", "dmb_cartography_table_side2", "dmb_cartography_table_side3", "dmb_cartography_table_top", "dmb_chiseled_bookshelf_empty", "dmb_chiseled_bookshelf_occupied", "dmb_chiseled_copper", "dmb_chiseled_deepslate", "dmb_chiseled_nether_bricks"},
                {"dmb_chiseled_polished_blackstone", "dmb_chiseled_red_sandstone", "dmb_chorus_plant", "dmb_command_block_conditional", "dmb_composter_compost", "dmb_composter_ready", "dmb_copper_block", "dmb_copper_bulb", "dmb_copper_bulb_lit", "dmb_copper_bulb_lit_powered", "dmb_copper_bulb_powered", "dmb_copper_grate", "dmb_copper_ore", "dmb_cracked_deepslate_bricks", "dmb_cracked_deepslate_tiles", "dmb_cracked_nether_bricks"},
                {"dmb_cracked_polished_blackstone_bricks", "dmb_crafter_east_crafting", "dmb_crafter_east_triggered", "dmb_crafter_north_crafting", "dmb_crafter_south_triggered", "dmb_crafter_top_crafting", "dmb_crafter_top_triggered", "dmb_crafter_west_crafting", "dmb_crafter_west_triggered", "dmb_crimson_planks", "dmb_crying_obsidian", "dmb_cut_copper", "dmb_cut_red_sandstone", "dmb_cyan_glazed_terracotta", "dmb_cyan_shulker_box", "dmb_daylight_detector_inverted_top"},
                {"dmb_deepslate_bricks", "dmb_deepslate_copper_ore", "dmb_deepslate_tiles", "dmb_dispenser_front", "dmb_dispenser_front_vertical", "dmb_dripstone_block", "dmb_dropper_front", "dmb_dropper_front_vertical", "dmb_end_stone_bricks", "dmb_exposed_chiseled_copper", "dmb_exposed_copper", "dmb_exposed_copper_bulb", "dmb_exposed_copper_bulb_lit", "dmb_exposed_copper_bulb_lit_powered", "dmb_exposed_copper_bulb_powered", "dmb_exposed_copper_grate"},
                {"dmb_exposed_cut_copper", "dmb_farmland_moist", "dmb_furnace_front_on", "dmb_frosted_ice_0", "dmb_frosted_ice_1", "dmb_frosted_ice_2", "dmb_frosted_ice_3", "dmb_gray_stained_glass", "dmb_green_stained_glass", "dmb_honeycomb_block", "dmb_light_blue_stained_glass", "dmb_light_gray_stained_glass", "dmb_lime_stained_glass", "dmb_magenta_stained_glass", "dmb_gilded_blackstone", "dmb_glow_lichen"},
                {"dmb_gray_glazed_terracotta", "dmb_gray_shulker_box", "dmb_green_glazed_terracotta", "dmb_green_shulker_box", "dmb_jigsaw_lock", "dmb_light_blue_glazed_terracotta", "dmb_light_blue_shulker_box", "dmb_light_gray_glazed_terracotta", "dmb_light_gray_shulker_box", "dmb_lime_glazed_terracotta", "dmb_lime_shulker_box", "dmb_magenta_glazed_terracotta", "dmb_magenta_shulker_box", "dmb_magma", "dmb_moss_block", "dmb_mud"},
                {"dmb_mud_bricks", "dmb_nether_gold_ore", "dmb_nether_portal", "dmb_orange_stained_glass", "dmb_pink_stained_glass", "dmb_purple_stained_glass", "dmb_red_stained_glass", "dmb_white_stained_glass", "dmb_yellow_stained_glass", "dmb_nether_wart_block", "dmb_netherite_block", "dmb_observer_back_on", "dmb_orange_glazed_terracotta", "dmb_orange_shulker_box", "dmb_oxidized_chiseled_copper", "dmb_oxidized_copper"},
                {"dmb_oxeye_daisy", "dmb_wither_rose", "dmb_oxidized_copper_bulb", "dmb_oxidized_copper_bulb_lit", "dmb_oxidized_copper_bulb_lit_powered", "dmb_oxidized_copper_bulb_powered", "dmb_oxidized_copper_grate", "dmb_oxidized_cut_copper", "dmb_packed_mud", "dmb_pink_glazed_terracotta", "dmb_pink_shulker_box", "dmb_piston_inner", "dmb_piston_top_sticky", "dmb_polished_blackstone", "dmb_polished_blackstone_bricks", "dmb_polished_deepslate"},
                {"dmb_polished_tuff", "dmb_powder_snow", "dmb_prismarine_bricks", "dmb_purple_glazed_terracotta", "dmb_purple_shulker_box", "dmb_purpur_block", "dmb_quartz_bricks", "dmb_raw_copper_block", "dmb_raw_gold_block", "dmb_raw_iron_block", "dmb_red_glazed_terracotta", "dmb_red_mushroom_block", "dmb_red_nether_bricks", "dmb_red_shulker_box", "dmb_redstone_lamp_on", "dmb_repeating_command_block_conditional"},
                {"dmb_respawn_anchor_side0", "dmb_respawn_anchor_side1", "dmb_respawn_anchor_side2", "dmb_respawn_anchor_side3", "dmb_respawn_anchor_side4", "dmb_respawn_anchor_top_off", "dmb_sculk", "dmb_sculk_vein", "dmb_shroomlight", "dmb_shulker_box", "dmb_smoker_front_on", "dmb_smooth_basalt", "dmb_soul_soil", "dmb_structure_block", "dmb_structure_block_corner", "dmb_structure_block_data"},
                {"dmb_structure_block_load", "dmb_structure_block_save", "dmb_suspicious_gravel_0", "dmb_suspicious_gravel_1", "dmb_suspicious_gravel_2", "dmb_suspicious_gravel_3", "dmb_suspicious_sand_0", "dmb_suspicious_sand_1", "dmb_suspicious_sand_2", "dmb_suspicious_sand_3", "dmb_tuff", "dmb_tuff_bricks", "dmb_warped_planks", "dmb_warped_wart_block", "dmb_weathered_chiseled_copper", "dmb_weathered_copper"},
                {"dmb_weathered_copper_bulb", "dmb_weathered_copper_bulb_lit", "dmb_weathered_copper_bulb_lit_powered", "dmb_weathered_copper_bulb_powered", "dmb_weathered_copper_grate", "dmb_weathered_cut_copper", "dmb_white_glazed_terracotta", "dmb_white_shulker_box", "dmb_yellow_glazed_terracotta", "dmb_yellow_shulker_box", "dmb_acacia_log_top", "dmb_ancient_debris_side", "dmb_ancient_debris_top", "dmb_azalea_side", "dmb_azalea_top", "dmb_bamboo_block_top"},
                {"dmb_barrel_side", "dmb_barrel_top", "dmb_barrel_bottom", "dmb_basalt_side", "dmb_basalt_top", "dmb_bee_nest_front", "dmb_bee_nest_top", "dmb_bee_nest_bottom", "dmb_bee_nest_side", "dmb_beehive_end", "dmb_beehive_front", "dmb_beehive_side", "dmb_birch_log_top", "dmb_blackstone_top", "dmb_blast_furnace_front", "dmb_blast_furnace_top"},
                {"dmb_blast_furnace_side", "dmb_bone_block_side", "dmb_bone_block_top", "dmb_cherry_log_top", "dmb_chiseled_bookshelf_side", "dmb_chiseled_bookshelf_top", "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_command_block_back", "dmb_command_block_front", "dmb_command_block_side", "dmb_composter_side", "dmb_composter_top", "dmb_composter_bottom", "dmb_crafter_east"},
                {"dmb_crafter_top", "dmb_crafter_bottom", "dmb_crafter_north", "dmb_crafter_south", "dmb_crafter_west", "dmb_crafting_table_front", "dmb_crafting_table_top", "dmb_crafting_table_side", "dmb_crimson_nylium_side", "dmb_dark_oak_log_top", "dmb_daylight_detector_side", "dmb_daylight_detector_top", "dmb_deepslate_top", "dmb_dirt_path_side", "dmb_dirt_path_top", "dmb_enchanting_table_side"},
                {"dmb_enchanting_table_top", "dmb_enchanting_table_bottom", "dmb_end_portal_frame_side", "dmb_end_portal_frame_top", "dmb_fletching_table_front", "dmb_fletching_table_top", "dmb_fletching_table_side", "dmb_furnace_front", "dmb_furnace_top", "dmb_furnace_side", "dmb_hay_block_side", "dmb_hay_block_top", "dmb_honey_block_side", "dmb_honey_block_top", "dmb_honey_block_bottom", "dmb_jigsaw_side"},
                {"dmb_jigsaw_top", "dmb_jigsaw_bottom", "dmb_jukebox_side", "dmb_jukebox_top", "dmb_jungle_log_top", "dmb_lectern_base", "dmb_lectern_top", "dmb_lectern_front", "dmb_lectern_sides", "dmb_lodestone_side", "dmb_lodestone_top", "dmb_loom_front", "dmb_loom_top", "dmb_loom_bottom", "dmb_loom_side", "dmb_mangrove_log_top"},
                {"dmb_melon_side", "dmb_melon_top", "dmb_mycelium_side", "dmb_mycelium_top", "dmb_oak_log_top", "dmb_observer_back", "dmb_observer_top", "dmb_observer_front", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_side", "dmb_pearlescent_froglight_top", "dmb_piston_side", "dmb_piston_top", "dmb_piston_bottom"},
                {"dmb_podzol_side", "dmb_podzol_top", "dmb_polished_basalt_side", "dmb_polished_basalt_top", "dmb_pumpkin_side", "dmb_pumpkin_top", "dmb_purpur_pillar_top", "dmb_quartz_block_side", "dmb_quartz_block_top", "dmb_quartz_block_bottom", "dmb_quartz_pillar_top", "dmb_red_sandstone_top", "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_side", "dmb_reinforced_deepslate_top", "dmb_reinforced_deepslate_bottom"},
                {"dmb_repeating_command_block_back", "dmb_repeating_command_block_front", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_respawn_anchor_bottom", "dmb_sandstone_top", "dmb_sandstone_bottom", "dmb_smithing_table_front", "dmb_smithing_table_top", "dmb_smithing_table_bottom", "dmb_smithing_table_side", "dmb_smoker_front", "dmb_smoker_top", "dmb_smoker_bottom", "dmb_smoker_side", "dmb_spruce_log_top"},
                {"dmb_stonecutter_side", "dmb_stonecutter_top", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_birch_log_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_jungle_log_top", "dmb_stripped_mangrove_log_top", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_target_side", "dmb_target_top", "dmb_tnt_side", "dmb_tnt_top"},
                {"dmb_tnt_bottom", "dmb_verdant_froglight_side", "dmb_verdant_froglight_top", "dmb_warped_nylium_side", "dmb_smooth_stone_slab_side", "dmb_sculk_sensor_side", "dmb_sculk_shrieker_side", "dmb_sculk_catalyst_side", "dmb_acacia_door_bottom", "dmb_acacia_door_top", "dmb_amethyst_cluster", "dmb_anvil_top", "dmb_azalea_plant", "dmb_bamboo_door_bottom", "dmb_bamboo_door_top", "dmb_bamboo_large_leaves"},
                {"dmb_bamboo_singleleaf", "dmb_bamboo_small_leaves", "dmb_bamboo_stage0", "dmb_bamboo_stalk", "dmb_bell_bottom", "dmb_bell_side", "dmb_bell_top", "dmb_big_dripleaf_side", "dmb_big_dripleaf_tip", "dmb_big_dripleaf_top", "dmb_birch_door_bottom", "dmb_birch_door_top", "dmb_black_stained_glass_pane_top", "dmb_blue_stained_glass_pane_top", "dmb_brain_coral_block", "dmb_brewing_stand_base"},
                {"dmb_brown_stained_glass_pane_top", "dmb_bubble_coral_block", "dmb_cactus_bottom", "dmb_cactus_side", "dmb_cactus_top", "dmb_cake_bottom", "dmb_cake_inner", "dmb_cake_side", "dmb_cake_top", "dmb_calibrated_sculk_sensor_amethyst", "dmb_calibrated_sculk_sensor_input_side", "dmb_calibrated_sculk_sensor_top", "dmb_cauldron_bottom", "dmb_cauldron_inner", "dmb_cauldron_side", "dmb_cauldron_top"},
                {"dmb_chain_command_block_back", "dmb_chain_command_block_conditional", "dmb_chain_command_block_front", "dmb_chain_command_block_side", "dmb_cherry_door_bottom", "dmb_cherry_door_top", "dmb_chipped_anvil_top", "dmb_comparator", "dmb_comparator_on", "dmb_conduit", "dmb_copper_door_bottom", "dmb_copper_door_top", "dmb_crimson_door_bottom", "dmb_crimson_door_top", "dmb_cyan_stained_glass_pane_top", "dmb_damaged_anvil_top"},
                {"dmb_dark_oak_door_bottom", "dmb_dark_oak_door_top", "dmb_dead_brain_coral_block", "dmb_dead_bubble_coral_block", "dmb_dead_fire_coral_block", "dmb_dead_horn_coral_block", "dmb_dead_tube_coral_block", "dmb_end_rod", "dmb_exposed_copper_door_bottom", "dmb_exposed_copper_door_top", "dmb_fire_0", "dmb_fire_1", "dmb_fire_coral_block", "dmb_frogspawn", "dmb_glass_pane_top", "dmb_glow_item_frame"},
                {"dmb_gray_stained_glass_pane_top", "dmb_green_stained_glass_pane_top", "dmb_grindstone_pivot", "dmb_grindstone_round", "dmb_grindstone_side", "dmb_heavy_core", "dmb_hopper_inside", "dmb_hopper_outside", "dmb_hopper_top", "dmb_horn_coral_block", "dmb_iron_door_bottom", "dmb_iron_door_top", "dmb_item_frame", "dmb_jungle_door_bottom", "dmb_jungle_door_top", "dmb_large_amethyst_bud"},
                {"dmb_lava_flow", "dmb_lava_still", "dmb_light_blue_stained_glass_pane_top", "dmb_light_gray_stained_glass_pane_top", "dmb_lightning_rod", "dmb_lightning_rod_on", "dmb_lilac_bottom", "dmb_lilac_top", "dmb_lime_stained_glass_pane_top", "dmb_magenta_stained_glass_pane_top", "dmb_mangrove_door_bottom", "dmb_mangrove_door_top", "dmb_mangrove_propagule", "dmb_mangrove_propagule_hanging", "dmb_medium_amethyst_bud", "dmb_oak_door_bottom"},
                {"dmb_oak_door_top", "dmb_orange_stained_glass_pane_top", "dmb_oxidized_copper_door_bottom", "dmb_oxidized_copper_door_top", "dmb_peony_bottom", "dmb_peony_top", "dmb_pink_petals", "dmb_pink_stained_glass_pane_top", "dmb_purple_stained_glass_pane_top", "dmb_red_stained_glass_pane_top", "dmb_redstone_dust_dot", "dmb_redstone_dust_line0", "dmb_redstone_dust_line1", "dmb_repeater_on", "dmb_scaffolding_bottom", "dmb_scaffolding_side"},
                {"dmb_scaffolding_top", "dmb_sea_pickle", "dmb_small_amethyst_bud", "dmb_small_dripleaf_side", "dmb_small_dripleaf_top", "dmb_sniffer_egg_not_cracked_bottom", "dmb_sniffer_egg_not_cracked_east", "dmb_sniffer_egg_not_cracked_north", "dmb_sniffer_egg_not_cracked_south", "dmb_sniffer_egg_not_cracked_top", "dmb_sniffer_egg_not_cracked_west", "dmb_sniffer_egg_slightly_cracked_bottom", "dmb_sniffer_egg_slightly_cracked_east", "dmb_sniffer_egg_slightly_cracked_north", "dmb_sniffer_egg_slightly_cracked_south", "dmb_sniffer_egg_slightly_cracked_top"},
                {"dmb_sniffer_egg_slightly_cracked_west", "dmb_sniffer_egg_very_cracked_bottom", "dmb_sniffer_egg_very_cracked_east", "dmb_sniffer_egg_very_cracked_north", "dmb_sniffer_egg_very_cracked_south", "dmb_sniffer_egg_very_cracked_top", "dmb_sniffer_egg_very_cracked_west", "dmb_soul_fire_0", "dmb_soul_fire_1", "dmb_spore_blossom", "dmb_spore_blossom_base", "dmb_spruce_door_bottom", "dmb_spruce_door_top", "dmb_stonecutter_saw", "dmb_trial_spawner_bottom", "dmb_trial_spawner_side_active"},
                {"dmb_trial_spawner_side_active_ominous", "dmb_trial_spawner_side_inactive", "dmb_trial_spawner_side_inactive_ominous", "dmb_trial_spawner_top_active", "dmb_trial_spawner_top_active_ominous", "dmb_trial_spawner_top_ejecting_reward", "dmb_trial_spawner_top_ejecting_reward_ominous", "dmb_trial_spawner_top_inactive", "dmb_trial_spawner_top_inactive_ominous", "dmb_tripwire", "dmb_tripwire_hook", "dmb_tube_coral_block", "dmb_turtle_egg", "dmb_turtle_egg_slightly_cracked", "dmb_turtle_egg_very_cracked", "dmb_vault_bottom"},
                {"dmb_vault_bottom_ominous", "dmb_vault_front_ejecting", "dmb_vault_front_ejecting_ominous", "dmb_vault_front_off", "dmb_vault_front_off_ominous", "dmb_vault_front_on", "dmb_vault_front_on_ominous", "dmb_vault_side_off", "dmb_vault_side_off_ominous", "dmb_vault_side_on", "dmb_vault_side_on_ominous", "dmb_vault_top", "dmb_vault_top_ejecting", "dmb_vault_top_ejecting_ominous", "dmb_vault_top_ominous", "dmb_warped_door_bottom"},
                {"dmb_warped_door_top", "dmb_water_flow", "dmb_water_still", "dmb_weathered_copper_door_bottom", "dmb_weathered_copper_door_top", "dmb_white_stained_glass_pane_top", "dmb_yellow_stained_glass_pane_top", "dmb_bamboo_fence_gate_particle", "dmb_bamboo_fence_particle", "dmb_destroy_stage_0", "dmb_destroy_stage_1", "dmb_destroy_stage_2", "dmb_destroy_stage_3", "dmb_destroy_stage_4", "dmb_destroy_stage_5", "dmb_destroy_stage_6"},
                {"dmb_destroy_stage_7", "dmb_destroy_stage_8", "dmb_destroy_stage_9", "dmb_redstone_dust_overlay", "dmb_water_overlay", "dmb_oak_fence_particle", "dmb_oak_fence_gate_particle", "dmb_spruce_fence_particle", "dmb_spruce_fence_gate_particle", "dmb_birch_fence_particle", "dmb_birch_fence_gate_particle", "dmb_jungle_fence_particle", "dmb_jungle_fence_gate_particle", "dmb_acacia_fence_particle", "dmb_acacia_fence_gate_particle", "dmb_dark_oak_fence_particle"},
                {"dmb_dark_oak_fence_gate_particle", "dmb_mangrove_fence_particle", "dmb_mangrove_fence_gate_particle", "dmb_cherry_fence_particle", "dmb_cherry_fence_gate_particle", "dmb_crimson_fence_particle", "dmb_crimson_fence_gate_particle", "dmb_warped_fence_particle", "dmb_warped_fence_gate_particle", "dmb_campfire", "dmb_soul_campfire", "dmb_campfire_fire", "dmb_campfire_log", "dmb_campfire_log_lit", "dmb_soul_campfire_fire", "dmb_soul_campfire_log_lit"},
                {"dmb_candle", "dmb_candle_lit", "dmb_white_candle", "dmb_white_candle_lit", "dmb_white_banner", "dmb_orange_candle", "dmb_orange_candle_lit", "dmb_orange_banner", "dmb_magenta_candle", "dmb_magenta_candle_lit", "dmb_magenta_banner", "dmb_light_blue_candle", "dmb_light_blue_candle_lit", "dmb_light_blue_banner", "dmb_yellow_candle", "dmb_yellow_candle_lit"},
                {"dmb_yellow_banner", "dmb_lime_candle", "dmb_lime_candle_lit", "dmb_lime_banner", "dmb_pink_candle", "dmb_pink_candle_lit", "dmb_pink_banner", "dmb_gray_candle", "dmb_gray_candle_lit", "dmb_gray_banner", "dmb_light_gray_candle", "dmb_light_gray_candle_lit", "dmb_light_gray_banner", "dmb_cyan_candle", "dmb_cyan_candle_lit", "dmb_cyan_banner"},
                {"dmb_purple_candle", "dmb_purple_candle_lit", "dmb_purple_banner", "dmb_blue_candle", "dmb_blue_candle_lit", "dmb_blue_banner", "dmb_brown_candle", "dmb_brown_candle_lit", "dmb_brown_banner", "dmb_green_candle", "dmb_green_candle_lit", "dmb_green_banner", "dmb_red_candle", "dmb_red_candle_lit", "dmb_red_banner", "dmb_black_candle"},
                {"dmb_black_candle_lit", "dmb_black_banner", "dmb_pointed_dripstone_down_base", "dmb_pointed_dripstone_down_frustum", "dmb_pointed_dripstone_down_middle", "dmb_pointed_dripstone_down_tip", "dmb_pointed_dripstone_down_tip_merge", "dmb_pointed_dripstone_up_base", "dmb_pointed_dripstone_up_frustum", "dmb_pointed_dripstone_up_middle", "dmb_pointed_dripstone_up_tip", "dmb_pointed_dripstone_up_tip_merge", "dmb_big_dripleaf_side", "dmb_small_dripleaf_side", "dmb_pale_moss_block", "dmb_pale_oak_log"},
                {"dmb_stripped_pale_oak_log", "dmb_pale_oak_planks", "dmb_resin_block", "dmb_resin_bricks", "dmb_chiseled_resin_bricks", "dmb_creaking_heart", "dmb_creaking_heart_awake", "dmb_creaking_heart_dormant", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top", "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top", "dmb_acacia_shelf", "dmb_bamboo_shelf", "dmb_birch_shelf", "dmb_cherry_shelf"},
                {"dmb_crimson_shelf", "dmb_dark_oak_shelf", "dmb_jungle_shelf", "dmb_mangrove_shelf", "dmb_oak_shelf", "dmb_pale_oak_shelf", "dmb_spruce_shelf", "dmb_warped_shelf", "dmb_pale_oak_leaves", "dmb_pale_oak_log", "dmb_stripped_pale_oak_log", "dmb_dried_ghast", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top", "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top"},
                {"dmb_acacia_log", "dmb_cherry_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_crimson_stem", "dmb_warped_stem", "dmb_stripped_acacia_log", "dmb_stripped_birch_log", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_jungle_log", "dmb_stripped_mangrove_log", "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem"},
                {"dmb_pale_oak_fence_particle", "dmb_pale_oak_fence_gate_particle"},
                {"dmb_oak_sapling", "dmb_spruce_sapling", "dmb_birch_sapling", "dmb_jungle_sapling", "dmb_grass", "dmb_short_grass", "dmb_tall_grass_top", "dmb_tall_seagrass_top", "dmb_large_fern_top", "dmb_fern", "dmb_dead_bush", "dmb_dandelion", "dmb_poppy", "dmb_blue_orchid", "dmb_allium", "dmb_azure_bluet"},
                {"dmb_red_mushroom", "dmb_brown_mushroom", "dmb_torch", "dmb_wall_torch", "dmb_redstone_torch", "dmb_redstone_wall_torch", "dmb_sugar_cane", "dmb_wheat", "dmb_carrots", "dmb_potatoes", "dmb_beetroots", "dmb_nether_wart", "dmb_pumpkin_stem", "dmb_melon_stem", "dmb_attached_pumpkin_stem", "dmb_attached_melon_stem"},
                {"dmb_vine", "dmb_flower_pot", "dmb_crimson_stem_top", "dmb_flowering_azalea_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top", "dmb_acacia_sapling", "dmb_cherry_sapling", "dmb_cornflower", "dmb_crimson_fungus", "dmb_dark_oak_sapling", "dmb_lily_of_the_valley", "dmb_chorus_flower", "dmb_chorus_flower_dead", "dmb_flowering_azalea_leaves"},
                {"dmb_grass_block_snow", "dmb_mushroom_block_inside", "dmb_mushroom_stem", "dmb_orange_tulip", "dmb_pink_tulip", "dmb_red_tulip", "dmb_warped_fungus", "dmb_white_tulip", "dmb_crimson_stem_top", "dmb_flowering_azalea_side", "dmb_flowering_azalea_top", "dmb_grass_block_side", "dmb_grass_block_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top"},
                {"dmb_beetroots_stage0", "dmb_beetroots_stage1", "dmb_beetroots_stage2", "dmb_beetroots_stage3", "dmb_big_dripleaf_stem", "dmb_brain_coral", "dmb_brain_coral_fan", "dmb_bubble_coral", "dmb_bubble_coral_fan", "dmb_carrots_stage0", "dmb_carrots_stage1", "dmb_carrots_stage2", "dmb_carrots_stage3", "dmb_cave_vines", "dmb_cave_vines_lit", "dmb_cave_vines_plant"},
                {"dmb_cave_vines_plant_lit", "dmb_cocoa_stage0", "dmb_cocoa_stage1", "dmb_cocoa_stage2", "dmb_crimson_roots", "dmb_crimson_roots_pot", "dmb_dead_brain_coral", "dmb_dead_brain_coral_fan", "dmb_dead_bubble_coral", "dmb_dead_bubble_coral_fan", "dmb_dead_fire_coral", "dmb_dead_fire_coral_fan", "dmb_dead_horn_coral", "dmb_dead_horn_coral_fan", "dmb_dead_tube_coral", "dmb_dead_tube_coral_fan"},
                {"dmb_dried_kelp_bottom", "dmb_dried_kelp_side", "dmb_dried_kelp_top", "dmb_fire_coral", "dmb_fire_coral_fan", "dmb_hanging_roots", "dmb_horn_coral", "dmb_horn_coral_fan", "dmb_kelp", "dmb_kelp_plant", "dmb_large_fern_bottom", "dmb_large_fern_top", "dmb_lily_pad", "dmb_mangrove_roots_side", "dmb_mangrove_roots_top", "dmb_muddy_mangrove_roots_side"},
                {"dmb_muddy_mangrove_roots_top", "dmb_nether_wart_stage0", "dmb_nether_wart_stage1", "dmb_nether_wart_stage2", "dmb_pink_petals_stem", "dmb_pitcher_crop_bottom", "dmb_pitcher_crop_bottom_stage_1", "dmb_pitcher_crop_bottom_stage_2", "dmb_pitcher_crop_bottom_stage_3", "dmb_pitcher_crop_bottom_stage_4", "dmb_pitcher_crop_side", "dmb_pitcher_crop_top", "dmb_pitcher_crop_top_stage_3", "dmb_pitcher_crop_top_stage_4", "dmb_potatoes_stage0", "dmb_potatoes_stage1"},
                {"dmb_potatoes_stage2", "dmb_potatoes_stage3", "dmb_redstone_torch_off", "dmb_rose_bush_bottom", "dmb_rose_bush_top", "dmb_seagrass", "dmb_small_dripleaf_stem_bottom", "dmb_small_dripleaf_stem_top", "dmb_soul_torch", "dmb_sunflower_back", "dmb_sunflower_bottom", "dmb_sunflower_front", "dmb_sunflower_top", "dmb_sweet_berry_bush_stage0", "dmb_sweet_berry_bush_stage1", "dmb_sweet_berry_bush_stage2"},
                {"dmb_sweet_berry_bush_stage3", "dmb_tall_grass_bottom", "dmb_tall_grass_top", "dmb_tall_seagrass_bottom", "dmb_tall_seagrass_top", "dmb_torchflower", "dmb_torchflower_crop_stage0", "dmb_torchflower_crop_stage1", "dmb_tube_coral", "dmb_tube_coral_fan", "dmb_twisting_vines", "dmb_twisting_vines_plant", "dmb_warped_roots", "dmb_warped_roots_pot", "dmb_weeping_vines", "dmb_weeping_vines_plant"},
                {"dmb_wheat_stage0", "dmb_wheat_stage1", "dmb_wheat_stage2", "dmb_wheat_stage3", "dmb_wheat_stage4", "dmb_wheat_stage5", "dmb_wheat_stage6", "dmb_wheat_stage7", "dmb_grass_block_side_overlay", "dmb_potted_azalea_bush_top", "dmb_potted_flowering_azalea_bush_top", "dmb_nether_sprouts", "dmb_potted_azalea_bush_plant", "dmb_potted_flowering_azalea_bush_plant", "dmb_potted_azalea_bush_side", "dmb_potted_azalea_bush_top"},
                {"dmb_potted_flowering_azalea_bush_side", "dmb_potted_flowering_azalea_bush_top", "dmb_pale_hanging_moss", "dmb_wildflowers", "dmb_bush", "dmb_firefly_bush", "dmb_short_dry_grass", "dmb_tall_dry_grass", "dmb_cactus_flower", "dmb_closed_eyeblossom", "dmb_open_eyeblossom", "dmb_pale_hanging_moss_tip", "dmb_pale_oak_sapling", "dmb_copper_torch"},
                {"dmb_stone", "dmb_smooth_stone_slab_side", "dmb_sandstone", "dmb_petrified_oak_slab", "dmb_cobblestone", "dmb_brick_slab", "dmb_stone_brick_slab", "dmb_nether_brick_slab", "dmb_quartz_slab", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_cut_sandstone", "dmb_smooth_sandstone_slab", "dmb_dark_prismarine"},
                {"dmb_dark_oak_planks", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks"},
                {"dmb_oak_planks", "dmb_cobblestone", "dmb_brick_stairs", "dmb_stone_brick_stairs", "dmb_nether_brick_stairs", "dmb_sandstone", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_quartz_stairs", "dmb_smooth_sandstone_stairs", "dmb_smooth_quartz_stairs", "dmb_stone", "dmb_andesite", "dmb_polished_andesite", "dmb_diorite"},
                {"dmb_polished_diorite", "dmb_granite", "dmb_polished_granite", "dmb_red_sandstone", "dmb_prismarine", "dmb_prismarine_brick_stairs", "dmb_mossy_cobblestone", "dmb_mossy_stone_brick_stairs", "dmb_purpur_stairs", "dmb_end_stone_brick_stairs", "dmb_red_nether_brick_stairs", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_stairs", "dmb_cobbled_deepslate", "dmb_polished_deepslate"},
                {"dmb_deepslate_brick_stairs", "dmb_deepslate_tile_stairs", "dmb_mud_brick_stairs", "dmb_tuff", "dmb_polished_tuff", "dmb_tuff_brick_stairs", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bamboo_mosaic", "dmb_pale_oak_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_cut_copper", "dmb_exposed_cut_copper"},
                {"dmb_weathered_cut_copper", "dmb_oxidized_cut_copper", "dmb_waxed_cut_copper_stairs", "dmb_waxed_exposed_cut_copper_stairs", "dmb_waxed_weathered_cut_copper_stairs", "dmb_waxed_oxidized_cut_copper_stairs", "dmb_dark_prismarine", "dmb_dark_oak_planks"},
                {"dmb_oak_trapdoor", "dmb_birch_trapdoor", "dmb_dark_oak_trapdoor", "dmb_iron_trapdoor", "dmb_acacia_trapdoor", "dmb_bamboo_trapdoor", "dmb_cherry_trapdoor", "dmb_copper_trapdoor", "dmb_crimson_trapdoor", "dmb_exposed_copper_trapdoor", "dmb_jungle_trapdoor", "dmb_mangrove_trapdoor", "dmb_oxidized_copper_trapdoor", "dmb_spruce_trapdoor", "dmb_warped_trapdoor", "dmb_weathered_copper_trapdoor"},
                {"dmb_pale_oak_trapdoor"},
                {"dmb_oak_door_top", "dmb_iron_door_top", "dmb_dark_oak_door_top", "dmb_spruce_door_top", "dmb_birch_door_top", "dmb_jungle_door_top", "dmb_acacia_door_top", "dmb_mangrove_door_top", "dmb_cherry_door_top", "dmb_bamboo_door_top", "dmb_crimson_door_top", "dmb_warped_door_top", "dmb_copper_door_top", "dmb_exposed_copper_door_top", "dmb_weathered_copper_door_top", "dmb_oxidized_copper_door_top"},
                {"dmb_oak_planks", "dmb_oak_planks", "dmb_nether_brick_fence", "dmb_bamboo_fence", "dmb_bamboo_fence_gate", "dmb_spruce_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks"},
                {"dmb_mangrove_planks", "dmb_cherry_planks", "dmb_cherry_planks", "dmb_crimson_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_pale_oak_planks"},
                {"dmb_cobblestone", "dmb_mossy_cobblestone", "dmb_sandstone", "dmb_andesite", "dmb_diorite", "dmb_stone_brick_wall", "dmb_mossy_stone_brick_wall", "dmb_deepslate_brick_wall", "dmb_cobbled_deepslate", "dmb_polished_deepslate", "dmb_deepslate_tile_wall", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_wall", "dmb_granite", "dmb_brick_wall"},
                {"dmb_mud_brick_wall", "dmb_red_sandstone"},
                {"dmb_iron_bars", "dmb_glass_pane_top", "dmb_copper_bars", "dmb_exposed_copper_bars", "dmb_weathered_copper_bars", "dmb_oxidized_copper_bars"},
                {"dmb_stone", "dmb_birch_planks", "dmb_oak_planks", "dmb_spruce_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_polished_blackstone"},
                {"dmb_stone", "dmb_oak_planks", "dmb_snow", "dmb_light_weighted_pressure_plate", "dmb_heavy_weighted_pressure_plate", "dmb_white_carpet", "dmb_orange_carpet", "dmb_magenta_carpet", "dmb_light_blue_carpet", "dmb_yellow_carpet", "dmb_lime_carpet", "dmb_pink_carpet", "dmb_gray_carpet", "dmb_light_gray_carpet", "dmb_cyan_carpet", "dmb_purple_carpet"},
                {"dmb_blue_carpet", "dmb_brown_carpet", "dmb_green_carpet", "dmb_red_carpet", "dmb_black_carpet", "dmb_moss_carpet", "dmb_pale_moss_carpet", "dmb_leaf_litter", "dmb_resin_clump"},
                {"dmb_pumpkin_top", "dmb_sea_lantern", "dmb_chain", "dmb_lantern", "dmb_soul_lantern", "dmb_copper_lantern", "dmb_exposed_copper_lantern", "dmb_weathered_copper_lantern", "dmb_oxidized_copper_lantern", "dmb_copper_chain", "dmb_exposed_copper_chain", "dmb_weathered_copper_chain", "dmb_oxidized_copper_chain", "dmb_iron_chain", "dmb_exposed_lightning_rod", "dmb_weathered_lightning_rod"},
                {"dmb_oxidized_lightning_rod"},
                {"dmb_powered_rail", "dmb_detector_rail", "dmb_rail", "dmb_activator_rail", "dmb_activator_rail_on", "dmb_detector_rail_on", "dmb_powered_rail_on", "dmb_rail_corner"},
                {"dmb_dried_kelp_top"},
        };

        // Bottom face texture names, in the same rows as SIDE_TEXTURES.
        private static final String[][] BOTTOM_TEXTURES = {
                {"dmb_stone", "dmb_granite", "dmb_polished_granite", "dmb_diorite", "dmb_polished_diorite", "dmb_andesite", "dmb_polished_andesite", "dmb_deepslate_top", "dmb_cobbled_deepslate", "dmb_dirt", "dmb_dirt", "dmb_coarse_dirt", "dmb_rooted_dirt", "dmb_dirt", "dmb_dirt", "dmb_cobblestone"},
                {"dmb_mossy_cobblestone", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bedrock", "dmb_sand", "dmb_red_sand", "dmb_gravel", "dmb_gold_ore", "dmb_deepslate_gold_ore"},
                {"dmb_iron_ore", "dmb_deepslate_iron_ore", "dmb_coal_ore", "dmb_deepslate_coal_ore", "dmb_oak_log_top", "dmb_spruce_log_top", "dmb_birch_log_top", "dmb_jungle_log_top", "dmb_oak_log", "dmb_spruce_log", "dmb_birch_log", "dmb_jungle_log", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_stripped_birch_log_top", "dmb_stripped_jungle_log_top"},
                {"dmb_acacia_log_top", "dmb_dark_oak_log_top", "dmb_mangrove_log_top", "dmb_cherry_log_top", "dmb_oak_leaves", "dmb_spruce_leaves", "dmb_birch_leaves", "dmb_jungle_leaves", "dmb_acacia_leaves", "dmb_dark_oak_leaves", "dmb_mangrove_leaves", "dmb_cherry_leaves", "dmb_sponge", "dmb_wet_sponge", "dmb_glass", "dmb_tinted_glass"},
                {"dmb_lapis_ore", "dmb_deepslate_lapis_ore", "dmb_lapis_block", "dmb_dispenser_front", "dmb_sandstone_bottom", "dmb_chiseled_sandstone", "dmb_cut_sandstone", "dmb_note_block", "dmb_sticky_piston", "dmb_cobweb", "dmb_piston_bottom", "dmb_white_wool", "dmb_orange_wool", "dmb_magenta_wool", "dmb_light_blue_wool", "dmb_yellow_wool"},
                {"dmb_lime_wool", "dmb_pink_wool", "dmb_gray_wool", "dmb_light_gray_wool", "dmb_cyan_wool", "dmb_purple_wool", "dmb_blue_wool", "dmb_brown_wool", "dmb_green_wool", "dmb_red_wool", "dmb_black_wool", "dmb_gold_block", "dmb_iron_block", "dmb_bricks", "dmb_tnt_bottom", "dmb_oak_planks"},
                {"dmb_obsidian", "dmb_fire", "dmb_spawner", "dmb_chest", "dmb_trapped_chest", "dmb_barrel_bottom", "dmb_redstone_wire", "dmb_diamond_ore", "dmb_deepslate_diamond_ore", "dmb_diamond_block", "dmb_oak_planks", "dmb_farmland", "dmb_furnace_top", "dmb_oak_sign", "dmb_oak_wall_sign", "dmb_ladder"},
                {"dmb_lever", "dmb_redstone_ore", "dmb_deepslate_redstone_ore", "dmb_ice", "dmb_snow_block", "dmb_cactus_bottom", "dmb_clay", "dmb_jukebox_top", "dmb_pumpkin_top", "dmb_pumpkin_top", "dmb_netherrack", "dmb_soul_sand", "dmb_glowstone", "dmb_cake_bottom", "dmb_repeater", "dmb_stone_bricks"},
                {"dmb_mossy_stone_bricks", "dmb_cracked_stone_bricks", "dmb_chiseled_stone_bricks", "dmb_melon_top", "dmb_nether_bricks", "dmb_enchanting_table_bottom", "dmb_brewing_stand", "dmb_cauldron_bottom", "dmb_end_stone", "dmb_dragon_egg", "dmb_redstone_lamp", "dmb_emerald_ore", "dmb_deepslate_emerald_ore", "dmb_ender_chest", "dmb_emerald_block", "dmb_command_block_side"},
                {"dmb_beacon", "dmb_anvil_top", "dmb_daylight_detector_top", "dmb_redstone_block", "dmb_nether_quartz_ore", "dmb_hopper_top", "dmb_quartz_block_bottom", "dmb_dropper_front", "dmb_white_terracotta", "dmb_orange_terracotta", "dmb_magenta_terracotta", "dmb_light_blue_terracotta", "dmb_yellow_terracotta", "dmb_lime_terracotta", "dmb_pink_terracotta", "dmb_gray_terracotta"},
                {"dmb_light_gray_terracotta", "dmb_cyan_terracotta", "dmb_purple_terracotta", "dmb_blue_terracotta", "dmb_brown_terracotta", "dmb_green_terracotta", "dmb_red_terracotta", "dmb_black_terracotta", "dmb_terracotta", "dmb_hay_block_top", "dmb_coal_block", "dmb_packed_ice", "dmb_prismarine", "dmb_dark_prismarine", "dmb_slime_block", "dmb_honey_block_bottom"},
                {"dmb_concrete", "dmb_white_concrete", "dmb_orange_concrete", "dmb_magenta_concrete", "dmb_light_blue_concrete", "dmb_yellow_concrete", "dmb_lime_concrete", "dmb_pink_concrete", "dmb_gray_concrete", "dmb_light_gray_concrete", "dmb_cyan_concrete", "dmb_purple_concrete", "dmb_blue_concrete", "dmb_brown_concrete", "dmb_green_concrete", "dmb_red_concrete"},
                {"dmb_black_concrete", "dmb_white_concrete_powder", "dmb_orange_concrete_powder", "dmb_magenta_concrete_powder", "dmb_light_blue_concrete_powder", "dmb_yellow_concrete_powder", "dmb_lime_concrete_powder", "dmb_pink_concrete_powder", "dmb_gray_concrete_powder", "dmb_light_gray_concrete_powder", "dmb_cyan_concrete_powder", "dmb_purple_concrete_powder", "dmb_blue_concrete_powder", "dmb_brown_concrete_powder", "dmb_green_concrete_powder", "dmb_red_concrete_powder"},
                {"dmb_black_concrete_powder", "dmb_smooth_sandstone", "dmb_smooth_quartz", "dmb_smooth_stone", "dmb_bone_block_top", "dmb_lodestone_top", "dmb_barrier", "dmb_ancient_debris_top", "dmb_azalea_top", "dmb_bamboo_block_top", "dmb_basalt_top", "dmb_bee_nest_bottom", "dmb_beehive_side", "dmb_blackstone_top", "dmb_blast_furnace_top", "dmb_chiseled_bookshelf_top"},
                {"dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_composter_bottom", "dmb_crafter_bottom", "dmb_netherrack", "dmb_dirt", "dmb_fletching_table_top", "dmb_end_stone", "dmb_azalea_leaves", "dmb_bee_nest_front_honey", "dmb_beehive_front_honey", "dmb_black_stained_glass", "dmb_blue_ice", "dmb_blue_stained_glass", "dmb_brown_stained_glass"},
                {"dmb_cyan_stained_glass", "dmb_end_portal_frame_eye", "dmb_jigsaw_bottom", "dmb_lectern_top", "dmb_loom_bottom", "dmb_observer_top", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_top", "dmb_polished_basalt_top", "dmb_purpur_pillar_top", "dmb_quartz_pillar_top", "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_bottom", "dmb_repeating_command_block_side", "dmb_respawn_anchor_bottom", "dmb_smithing_table_bottom"},
                {"dmb_smoker_bottom", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_mangrove_log_top", "dmb_target_top", "dmb_verdant_froglight_top", "dmb_netherrack", "dmb_amethyst_block", "dmb_bamboo_mosaic", "dmb_barrel_top_open", "dmb_black_glazed_terracotta", "dmb_black_shulker_box", "dmb_blast_furnace_front_on"},
                {"dmb_blue_glazed_terracotta", "dmb_blue_shulker_box", "dmb_brown_glazed_terracotta", "dmb_brown_mushroom_block", "dmb_brown_shulker_box", "dmb_budding_amethyst", "dmb_calcite", "dmb_cartography_table_side1", "dmb_cartography_table_side2", "dmb_cartography_table_side3", "dmb_cartography_table_top", "dmb_chiseled_bookshelf_empty", "dmb_chiseled_bookshelf_occupied", "dmb_chiseled_copper", "dmb_chiseled_deepslate", "dmb_chiseled_nether_bricks"},
                {"dmb_chiseled_polished_blackstone", "dmb_chiseled_red_sandstone", "dmb_chorus_plant", "dmb_command_block_conditional", "dmb_composter_compost", "dmb_composter_ready", "dmb_copper_block", "dmb_copper_bulb", "dmb_copper_bulb_lit", "dmb_copper_bulb_lit_powered", "dmb_copper_bulb_powered", "dmb_copper_grate", "dmb_copper_ore", "dmb_cracked_deepslate_bricks", "dmb_cracked_deepslate_tiles", "dmb_cracked_nether_bricks"},
                {"dmb_cracked_polished_blackstone_bricks", "dmb_crafter_east_crafting", "dmb_crafter_east_triggered", "dmb_crafter_north_crafting", "dmb_crafter_south_triggered", "dmb_crafter_top_crafting", "dmb_crafter_top_triggered", "dmb_crafter_west_crafting", "dmb_crafter_west_triggered", "dmb_crimson_planks", "dmb_crying_obsidian", "dmb_cut_copper", "dmb_cut_red_sandstone", "dmb_cyan_glazed_terracotta", "dmb_cyan_shulker_box", "dmb_daylight_detector_inverted_top"},
                {"dmb_deepslate_bricks", "dmb_deepslate_copper_ore", "dmb_deepslate_tiles", "dmb_dispenser_front", "dmb_dispenser_front_vertical", "dmb_dripstone_block", "dmb_dropper_front", "dmb_dropper_front_vertical", "dmb_end_stone_bricks", "dmb_exposed_chiseled_copper", "dmb_exposed_copper", "dmb_exposed_copper_bulb", "dmb_exposed_copper_bulb_lit", "dmb_exposed_copper_bulb_lit_powered", "dmb_exposed_copper_bulb_powered", "dmb_exposed_copper_grate"},
                {"dmb_exposed_cut_copper", "dmb_farmland_moist", "dmb_furnace_front_on", "dmb_frosted_ice_0", "dmb_frosted_ice_1", "dmb_frosted_ice_2", "dmb_frosted_ice_3", "dmb_gray_stained_glass", "dmb_green_stained_glass", "dmb_honeycomb_block", "dmb_light_blue_stained_glass", "dmb_light_gray_stained_glass", "dmb_lime_stained_glass", "dmb_magenta_stained_glass", "dmb_gilded_blackstone", "dmb_glow_lichen"},
                {"dmb_gray_glazed_terracotta", "dmb_gray_shulker_box", "dmb_green_glazed_terracotta", "dmb_green_shulker_box", "dmb_jigsaw_lock", "dmb_light_blue_glazed_terracotta", "dmb_light_blue_shulker_box", "dmb_light_gray_glazed_terracotta", "dmb_light_gray_shulker_box", "dmb_lime_glazed_terracotta", "dmb_lime_shulker_box", "dmb_magenta_glazed_terracotta", "dmb_magenta_shulker_box", "dmb_magma", "dmb_moss_block", "dmb_mud"},
                {"dmb_mud_bricks", "dmb_nether_gold_ore", "dmb_nether_portal", "dmb_orange_stained_glass", "dmb_pink_stained_glass", "dmb_purple_stained_glass", "dmb_red_stained_glass", "dmb_white_stained_glass", "dmb_yellow_stained_glass", "dmb_nether_wart_block", "dmb_netherite_block", "dmb_observer_back_on", "dmb_orange_glazed_terracotta", "dmb_orange_shulker_box", "dmb_oxidized_chiseled_copper", "dmb_oxidized_copper"},
                {"dmb_oxeye_daisy", "dmb_wither_rose", "dmb_oxidized_copper_bulb", "dmb_oxidized_copper_bulb_lit", "dmb_oxidized_copper_bulb_lit_powered", "dmb_oxidized_copper_bulb_powered", "dmb_oxidized_copper_grate", "dmb_oxidized_cut_copper", "dmb_packed_mud", "dmb_pink_glazed_terracotta", "dmb_pink_shulker_box", "dmb_piston_inner", "dmb_piston_top_sticky", "dmb_polished_blackstone", "dmb_polished_blackstone_bricks", "dmb_polished_deepslate"},
                {"dmb_polished_tuff", "dmb_powder_snow", "dmb_prismarine_bricks", "dmb_purple_glazed_terracotta", "dmb_purple_shulker_box", "dmb_purpur_block", "dmb_quartz_bricks", "dmb_raw_copper_block", "dmb_raw_gold_block", "dmb_raw_iron_block", "dmb_red_glazed_terracotta", "dmb_red_mushroom_block", "dmb_red_nether_bricks", "dmb_red_shulker_box", "dmb_redstone_lamp_on", "dmb_repeating_command_block_conditional"},
                {"dmb_respawn_anchor_side0", "dmb_respawn_anchor_side1", "dmb_respawn_anchor_side2", "dmb_respawn_anchor_side3", "dmb_respawn_anchor_side4", "dmb_respawn_anchor_top_off", "dmb_sculk", "dmb_sculk_vein", "dmb_shroomlight", "dmb_shulker_box", "dmb_smoker_front_on", "dmb_smooth_basalt", "dmb_soul_soil", "dmb_structure_block", "dmb_structure_block_corner", "dmb_structure_block_data"},
                {"dmb_structure_block_load", "dmb_structure_block_save", "dmb_suspicious_gravel_0", "dmb_suspicious_gravel_1", "dmb_suspicious_gravel_2", "dmb_suspicious_gravel_3", "dmb_suspicious_sand_0", "dmb_suspicious_sand_1", "dmb_suspicious_sand_2", "dmb_suspicious_sand_3", "dmb_tuff", "dmb_tuff_bricks", "dmb_warped_planks", "dmb_warped_wart_block", "dmb_weathered_chiseled_copper", "dmb_weathered_copper"},
                {"dmb_weathered_copper_bulb", "dmb_weathered_copper_bulb_lit", "dmb_weathered_copper_bulb_lit_powered", "dmb_weathered_copper_bulb_powered", "dmb_weathered_copper_grate", "dmb_weathered_cut_copper", "dmb_white_glazed_terracotta", "dmb_white_shulker_box", "dmb_yellow_glazed_terracotta", "dmb_yellow_shulker_box", "dmb_acacia_log_top", "dmb_ancient_debris_side", "dmb_ancient_debris_top", "dmb_azalea_side", "dmb_azalea_top", "dmb_bamboo_block_top"},
                {"dmb_barrel_side", "dmb_barrel_top", "dmb_barrel_bottom", "dmb_basalt_side", "dmb_basalt_top", "dmb_bee_nest_front", "dmb_bee_nest_top", "dmb_bee_nest_bottom", "dmb_bee_nest_side", "dmb_beehive_end", "dmb_beehive_front", "dmb_beehive_side", "dmb_birch_log_top", "dmb_blackstone_top", "dmb_blast_furnace_front", "dmb_blast_furnace_top"},
                {"dmb_blast_furnace_side", "dmb_bone_block_side", "dmb_bone_block_top", "dmb_cherry_log_top", "dmb_chiseled_bookshelf_side", "dmb_chiseled_bookshelf_top", "dmb_chiseled_quartz_block_top", "dmb_chiseled_tuff_top", "dmb_chiseled_tuff_bricks_top", "dmb_command_block_back", "dmb_command_block_front", "dmb_command_block_side", "dmb_composter_side", "dmb_composter_top", "dmb_composter_bottom", "dmb_crafter_east"},
                {"dmb_crafter_top", "dmb_crafter_bottom", "dmb_crafter_north", "dmb_crafter_south", "dmb_crafter_west", "dmb_crafting_table_front", "dmb_crafting_table_top", "dmb_crafting_table_side", "dmb_crimson_nylium_side", "dmb_dark_oak_log_top", "dmb_daylight_detector_side", "dmb_daylight_detector_top", "dmb_deepslate_top", "dmb_dirt_path_side", "dmb_dirt_path_top", "dmb_enchanting_table_side"},
                {"dmb_enchanting_table_top", "dmb_enchanting_table_bottom", "dmb_end_portal_frame_side", "dmb_end_portal_frame_top", "dmb_fletching_table_front", "dmb_fletching_table_top", "dmb_fletching_table_side", "dmb_furnace_front", "dmb_furnace_top", "dmb_furnace_side", "dmb_hay_block_side", "dmb_hay_block_top", "dmb_honey_block_side", "dmb_honey_block_top", "dmb_honey_block_bottom", "dmb_jigsaw_side"},
                {"dmb_jigsaw_top", "dmb_jigsaw_bottom", "dmb_jukebox_side", "dmb_jukebox_top", "dmb_jungle_log_top", "dmb_lectern_base", "dmb_lectern_top", "dmb_lectern_front", "dmb_lectern_sides", "dmb_lodestone_side", "dmb_lodestone_top", "dmb_loom_front", "dmb_loom_top", "dmb_loom_bottom", "dmb_loom_side", "dmb_mangrove_log_top"},
                {"dmb_melon_side", "dmb_melon_top", "dmb_mycelium_side", "dmb_mycelium_top", "dmb_oak_log_top", "dmb_observer_back", "dmb_observer_top", "dmb_observer_front", "dmb_observer_side", "dmb_ochre_froglight_side", "dmb_ochre_froglight_top", "dmb_pearlescent_froglight_side", "dmb_pearlescent_froglight_top", "dmb_piston_side", "dmb_piston_top", "dmb_piston_bottom"},
                {"dmb_podzol_side", "dmb_podzol_top", "dmb_polished_basalt_side", "dmb_polished_basalt_top", "dmb_pumpkin_side", "dmb_pumpkin_top", "dmb_purpur_pillar_top", "dmb_quartz_block_side", "dmb_quartz_block_top", "dmb_quartz_block_bottom", "dmb_quartz_pillar_top", "dmb_red_sandstone_top", "dmb_red_sandstone_bottom", "dmb_reinforced_deepslate_side", "dmb_reinforced_deepslate_top", "dmb_reinforced_deepslate_bottom"},
                {"dmb_repeating_command_block_back", "dmb_repeating_command_block_front", "dmb_repeating_command_block_side", "dmb_respawn_anchor_top", "dmb_respawn_anchor_bottom", "dmb_sandstone_top", "dmb_sandstone_bottom", "dmb_smithing_table_front", "dmb_smithing_table_top", "dmb_smithing_table_bottom", "dmb_smithing_table_side", "dmb_smoker_front", "dmb_smoker_top", "dmb_smoker_bottom", "dmb_smoker_side", "dmb_spruce_log_top"},
                {"dmb_stonecutter_side", "dmb_stonecutter_top", "dmb_stonecutter_bottom", "dmb_stripped_acacia_log_top", "dmb_stripped_bamboo_block_top", "dmb_stripped_birch_log_top", "dmb_stripped_cherry_log_top", "dmb_stripped_dark_oak_log_top", "dmb_stripped_jungle_log_top", "dmb_stripped_mangrove_log_top", "dmb_stripped_oak_log_top", "dmb_stripped_spruce_log_top", "dmb_target_side", "dmb_target_top", "dmb_tnt_side", "dmb_tnt_top"},
                {"dmb_tnt_bottom", "dmb_verdant_froglight_side", "dmb_verdant_froglight_top", "dmb_warped_nylium_side", "dmb_smooth_stone_slab_side", "dmb_sculk_sensor_side", "dmb_sculk_shrieker_side", "dmb_sculk_catalyst_side", "dmb_acacia_door_bottom", "dmb_acacia_door_top", "dmb_amethyst_cluster", "dmb_anvil_top", "dmb_azalea_plant", "dmb_bamboo_door_bottom", "dmb_bamboo_door_top", "dmb_bamboo_large_leaves"},
                {"dmb_bamboo_singleleaf", "dmb_bamboo_small_leaves", "dmb_bamboo_stage0", "dmb_bamboo_stalk", "dmb_bell_bottom", "dmb_bell_side", "dmb_bell_top", "dmb_big_dripleaf_side", "dmb_big_dripleaf_tip", "dmb_big_dripleaf_top", "dmb_birch_door_bottom", "dmb_birch_door_top", "dmb_black_stained_glass_pane_top", "dmb_blue_stained_glass_pane_top", "dmb_brain_coral_block", "dmb_brewing_stand_base"},
                {"dmb_brown_stained_glass_pane_top", "dmb_bubble_coral_block", "dmb_cactus_bottom", "dmb_cactus_side", "dmb_cactus_top", "dmb_cake_bottom", "dmb_cake_inner", "dmb_cake_side", "dmb_cake_top", "dmb_calibrated_sculk_sensor_amethyst", "dmb_calibrated_sculk_sensor_input_side", "dmb_calibrated_sculk_sensor_top", "dmb_cauldron_bottom", "dmb_cauldron_inner", "dmb_cauldron_side", "dmb_cauldron_top"},
                {"dmb_chain_command_block_back", "dmb_chain_command_block_conditional", "dmb_chain_command_block_front", "dmb_chain_command_block_side", "dmb_cherry_door_bottom", "dmb_cherry_door_top", "dmb_chipped_anvil_top", "dmb_comparator", "dmb_comparator_on", "dmb_conduit", "dmb_copper_door_bottom", "dmb_copper_door_top", "dmb_crimson_door_bottom", "dmb_crimson_door_top", "dmb_cyan_stained_glass_pane_top", "dmb_damaged_anvil_top"},
                {"dmb_dark_oak_door_bottom", "dmb_dark_oak_door_top", "dmb_dead_brain_coral_block", "dmb_dead_bubble_coral_block", "dmb_dead_fire_coral_block", "dmb_dead_horn_coral_block", "dmb_dead_tube_coral_block", "dmb_end_rod", "dmb_exposed_copper_door_bottom", "dmb_exposed_copper_door_top", "dmb_fire_0", "dmb_fire_1", "dmb_fire_coral_block", "dmb_frogspawn", "dmb_glass_pane_top", "dmb_glow_item_frame"},
                {"dmb_gray_stained_glass_pane_top", "dmb_green_stained_glass_pane_top", "dmb_grindstone_pivot", "dmb_grindstone_round", "dmb_grindstone_side", "dmb_heavy_core", "dmb_hopper_inside", "dmb_hopper_outside", "dmb_hopper_top", "dmb_horn_coral_block", "dmb_iron_door_bottom", "dmb_iron_door_top", "dmb_item_frame", "dmb_jungle_door_bottom", "dmb_jungle_door_top", "dmb_large_amethyst_bud"},
                {"dmb_lava_flow", "dmb_lava_still", "dmb_light_blue_stained_glass_pane_top", "dmb_light_gray_stained_glass_pane_top", "dmb_lightning_rod", "dmb_lightning_rod_on", "dmb_lilac_bottom", "dmb_lilac_top", "dmb_lime_stained_glass_pane_top", "dmb_magenta_stained_glass_pane_top", "dmb_mangrove_door_bottom", "dmb_mangrove_door_top", "dmb_mangrove_propagule", "dmb_mangrove_propagule_hanging", "dmb_medium_amethyst_bud", "dmb_oak_door_bottom"},
                {"dmb_oak_door_top", "dmb_orange_stained_glass_pane_top", "dmb_oxidized_copper_door_bottom", "dmb_oxidized_copper_door_top", "dmb_peony_bottom", "dmb_peony_top", "dmb_pink_petals", "dmb_pink_stained_glass_pane_top", "dmb_purple_stained_glass_pane_top", "dmb_red_stained_glass_pane_top", "dmb_redstone_dust_dot", "dmb_redstone_dust_line0", "dmb_redstone_dust_line1", "dmb_repeater_on", "dmb_scaffolding_bottom", "dmb_scaffolding_side"},
                {"dmb_scaffolding_top", "dmb_sea_pickle", "dmb_small_amethyst_bud", "dmb_small_dripleaf_side", "dmb_small_dripleaf_top", "dmb_sniffer_egg_not_cracked_bottom", "dmb_sniffer_egg_not_cracked_east", "dmb_sniffer_egg_not_cracked_north", "dmb_sniffer_egg_not_cracked_south", "dmb_sniffer_egg_not_cracked_top", "dmb_sniffer_egg_not_cracked_west", "dmb_sniffer_egg_slightly_cracked_bottom", "dmb_sniffer_egg_slightly_cracked_east", "dmb_sniffer_egg_slightly_cracked_north", "dmb_sniffer_egg_slightly_cracked_south", "dmb_sniffer_egg_slightly_cracked_top"},
                {"dmb_sniffer_egg_slightly_cracked_west", "dmb_sniffer_egg_very_cracked_bottom", "dmb_sniffer_egg_very_cracked_east", "dmb_sniffer_egg_very_cracked_north", "dmb_sniffer_egg_very_cracked_south", "dmb_sniffer_egg_very_cracked_top", "dmb_sniffer_egg_very_cracked_west", "dmb_soul_fire_0", "dmb_soul_fire_1", "dmb_spore_blossom", "dmb_spore_blossom_base", "dmb_spruce_door_bottom", "dmb_spruce_door_top", "dmb_stonecutter_saw", "dmb_trial_spawner_bottom", "dmb_trial_spawner_side_active"},
                {"dmb_trial_spawner_side_active_ominous", "dmb_trial_spawner_side_inactive", "dmb_trial_spawner_side_inactive_ominous", "dmb_trial_spawner_top_active", "dmb_trial_spawner_top_active_ominous", "dmb_trial_spawner_top_ejecting_reward", "dmb_trial_spawner_top_ejecting_reward_ominous", "dmb_trial_spawner_top_inactive", "dmb_trial_spawner_top_inactive_ominous", "dmb_tripwire", "dmb_tripwire_hook", "dmb_tube_coral_block", "dmb_turtle_egg", "dmb_turtle_egg_slightly_cracked", "dmb_turtle_egg_very_cracked", "dmb_vault_bottom"},
                {"dmb_vault_bottom_ominous", "dmb_vault_front_ejecting", "dmb_vault_front_ejecting_ominous", "dmb_vault_front_off", "dmb_vault_front_off_ominous", "dmb_vault_front_on", "dmb_vault_front_on_ominous", "dmb_vault_side_off", "dmb_vault_side_off_ominous", "dmb_vault_side_on", "dmb_vault_side_on_ominous", "dmb_vault_top", "dmb_vault_top_ejecting", "dmb_vault_top_ejecting_ominous", "dmb_vault_top_ominous", "dmb_warped_door_bottom"},
                {"dmb_warped_door_top", "dmb_water_flow", "dmb_water_still", "dmb_weathered_copper_door_bottom", "dmb_weathered_copper_door_top", "dmb_white_stained_glass_pane_top", "dmb_yellow_stained_glass_pane_top", "dmb_bamboo_fence_gate_particle", "dmb_bamboo_fence_particle", "dmb_destroy_stage_0", "dmb_destroy_stage_1", "dmb_destroy_stage_2", "dmb_destroy_stage_3", "dmb_destroy_stage_4", "dmb_destroy_stage_5", "dmb_destroy_stage_6"},
                {"dmb_destroy_stage_7", "dmb_destroy_stage_8", "dmb_destroy_stage_9", "dmb_redstone_dust_overlay", "dmb_water_overlay", "dmb_oak_fence_particle", "dmb_oak_fence_gate_particle", "dmb_spruce_fence_particle", "dmb_spruce_fence_gate_particle", "dmb_birch_fence_particle", "dmb_birch_fence_gate_particle", "dmb_jungle_fence_particle", "dmb_jungle_fence_gate_particle", "dmb_acacia_fence_particle", "dmb_acacia_fence_gate_particle", "dmb_dark_oak_fence_particle"},
                {"dmb_dark_oak_fence_gate_particle", "dmb_mangrove_fence_particle", "dmb_mangrove_fence_gate_particle", "dmb_cherry_fence_particle", "dmb_cherry_fence_gate_particle", "dmb_crimson_fence_particle", "dmb_crimson_fence_gate_particle", "dmb_warped_fence_particle", "dmb_warped_fence_gate_particle", "dmb_campfire", "dmb_soul_campfire", "dmb_campfire_fire", "dmb_campfire_log", "dmb_campfire_log_lit", "dmb_soul_campfire_fire", "dmb_soul_campfire_log_lit"},
                {"dmb_candle", "dmb_candle_lit", "dmb_white_candle", "dmb_white_candle_lit", "dmb_white_banner", "dmb_orange_candle", "dmb_orange_candle_lit", "dmb_orange_banner", "dmb_magenta_candle", "dmb_magenta_candle_lit", "dmb_magenta_banner", "dmb_light_blue_candle", "dmb_light_blue_candle_lit", "dmb_light_blue_banner", "dmb_yellow_candle", "dmb_yellow_candle_lit"},
                {"dmb_yellow_banner", "dmb_lime_candle", "dmb_lime_candle_lit", "dmb_lime_banner", "dmb_pink_candle", "dmb_pink_candle_lit", "dmb_pink_banner", "dmb_gray_candle", "dmb_gray_candle_lit", "dmb_gray_banner", "dmb_light_gray_candle", "dmb_light_gray_candle_lit", "dmb_light_gray_banner", "dmb_cyan_candle", "dmb_cyan_candle_lit", "dmb_cyan_banner"},
                {"dmb_purple_candle", "dmb_purple_candle_lit", "dmb_purple_banner", "dmb_blue_candle", "dmb_blue_candle_lit", "dmb_blue_banner", "dmb_brown_candle", "dmb_brown_candle_lit", "dmb_brown_banner", "dmb_green_candle", "dmb_green_candle_lit", "dmb_green_banner", "dmb_red_candle", "dmb_red_candle_lit", "dmb_red_banner", "dmb_black_candle"},
                {"dmb_black_candle_lit", "dmb_black_banner", "dmb_pointed_dripstone_down_base", "dmb_pointed_dripstone_down_frustum", "dmb_pointed_dripstone_down_middle", "dmb_pointed_dripstone_down_tip", "dmb_pointed_dripstone_down_tip_merge", "dmb_pointed_dripstone_up_base", "dmb_pointed_dripstone_up_frustum", "dmb_pointed_dripstone_up_middle", "dmb_pointed_dripstone_up_tip", "dmb_pointed_dripstone_up_tip_merge", "dmb_big_dripleaf_side", "dmb_small_dripleaf_side", "dmb_pale_moss_block", "dmb_pale_oak_log"},
                {"dmb_stripped_pale_oak_log", "dmb_pale_oak_planks", "dmb_resin_block", "dmb_resin_bricks", "dmb_chiseled_resin_bricks", "dmb_creaking_heart", "dmb_creaking_heart_awake", "dmb_creaking_heart_dormant", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top", "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top", "dmb_acacia_shelf", "dmb_bamboo_shelf", "dmb_birch_shelf", "dmb_cherry_shelf"},
                {"dmb_crimson_shelf", "dmb_dark_oak_shelf", "dmb_jungle_shelf", "dmb_mangrove_shelf", "dmb_oak_shelf", "dmb_pale_oak_shelf", "dmb_spruce_shelf", "dmb_warped_shelf", "dmb_pale_oak_leaves", "dmb_pale_oak_log", "dmb_stripped_pale_oak_log", "dmb_dried_ghast", "dmb_dried_ghast_hydration_0_top", "dmb_dried_ghast_hydration_1_top", "dmb_dried_ghast_hydration_2_top", "dmb_dried_ghast_hydration_3_top"},
                {"dmb_acacia_log", "dmb_cherry_log", "dmb_dark_oak_log", "dmb_mangrove_log", "dmb_crimson_stem", "dmb_warped_stem", "dmb_stripped_acacia_log", "dmb_stripped_birch_log", "dmb_stripped_cherry_log", "dmb_stripped_dark_oak_log", "dmb_stripped_jungle_log", "dmb_stripped_mangrove_log", "dmb_stripped_oak_log", "dmb_stripped_spruce_log", "dmb_stripped_crimson_stem", "dmb_stripped_warped_stem"},
                {"dmb_pale_oak_fence_particle", "dmb_pale_oak_fence_gate_particle"},
                {"dmb_oak_sapling", "dmb_spruce_sapling", "dmb_birch_sapling", "dmb_jungle_sapling", "dmb_grass", "dmb_short_grass", "dmb_tall_grass_bottom", "dmb_tall_seagrass_bottom", "dmb_large_fern_bottom", "dmb_fern", "dmb_dead_bush", "dmb_dandelion", "dmb_poppy", "dmb_blue_orchid", "dmb_allium", "dmb_azure_bluet"},
                {"dmb_red_mushroom", "dmb_brown_mushroom", "dmb_torch", "dmb_wall_torch", "dmb_redstone_torch", "dmb_redstone_wall_torch", "dmb_sugar_cane", "dmb_wheat", "dmb_carrots", "dmb_potatoes", "dmb_beetroots", "dmb_nether_wart", "dmb_pumpkin_stem", "dmb_melon_stem", "dmb_attached_pumpkin_stem", "dmb_attached_melon_stem"},
                {"dmb_vine", "dmb_flower_pot", "dmb_crimson_stem_top", "dmb_flowering_azalea_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top", "dmb_acacia_sapling", "dmb_cherry_sapling", "dmb_cornflower", "dmb_crimson_fungus", "dmb_dark_oak_sapling", "dmb_lily_of_the_valley", "dmb_chorus_flower", "dmb_chorus_flower_dead", "dmb_flowering_azalea_leaves"},
                {"dmb_grass_block_snow", "dmb_mushroom_block_inside", "dmb_mushroom_stem", "dmb_orange_tulip", "dmb_pink_tulip", "dmb_red_tulip", "dmb_warped_fungus", "dmb_white_tulip", "dmb_crimson_stem_top", "dmb_flowering_azalea_side", "dmb_flowering_azalea_top", "dmb_grass_block_side", "dmb_grass_block_top", "dmb_stripped_crimson_stem_top", "dmb_stripped_warped_stem_top", "dmb_warped_stem_top"},
                {"dmb_beetroots_stage0", "dmb_beetroots_stage1", "dmb_beetroots_stage2", "dmb_beetroots_stage3", "dmb_big_dripleaf_stem", "dmb_brain_coral", "dmb_brain_coral_fan", "dmb_bubble_coral", "dmb_bubble_coral_fan", "dmb_carrots_stage0", "dmb_carrots_stage1", "dmb_carrots_stage2", "dmb_carrots_stage3", "dmb_cave_vines", "dmb_cave_vines_lit", "dmb_cave_vines_plant"},
                {"dmb_cave_vines_plant_lit", "dmb_cocoa_stage0", "dmb_cocoa_stage1", "dmb_cocoa_stage2", "dmb_crimson_roots", "dmb_crimson_roots_pot", "dmb_dead_brain_coral", "dmb_dead_brain_coral_fan", "dmb_dead_bubble_coral", "dmb_dead_bubble_coral_fan", "dmb_dead_fire_coral", "dmb_dead_fire_coral_fan", "dmb_dead_horn_coral", "dmb_dead_horn_coral_fan", "dmb_dead_tube_coral", "dmb_dead_tube_coral_fan"},
                {"dmb_dried_kelp_bottom", "dmb_dried_kelp_side", "dmb_dried_kelp_top", "dmb_fire_coral", "dmb_fire_coral_fan", "dmb_hanging_roots", "dmb_horn_coral", "dmb_horn_coral_fan", "dmb_kelp", "dmb_kelp_plant", "dmb_large_fern_bottom", "dmb_large_fern_top", "dmb_lily_pad", "dmb_mangrove_roots_side", "dmb_mangrove_roots_top", "dmb_muddy_mangrove_roots_side"},
                {"dmb_muddy_mangrove_roots_top", "dmb_nether_wart_stage0", "dmb_nether_wart_stage1", "dmb_nether_wart_stage2", "dmb_pink_petals_stem", "dmb_pitcher_crop_bottom", "dmb_pitcher_crop_bottom_stage_1", "dmb_pitcher_crop_bottom_stage_2", "dmb_pitcher_crop_bottom_stage_3", "dmb_pitcher_crop_bottom_stage_4", "dmb_pitcher_crop_side", "dmb_pitcher_crop_top", "dmb_pitcher_crop_top_stage_3", "dmb_pitcher_crop_top_stage_4", "dmb_potatoes_stage0", "dmb_potatoes_stage1"},
                {"dmb_potatoes_stage2", "dmb_potatoes_stage3", "dmb_redstone_torch_off", "dmb_rose_bush_bottom", "dmb_rose_bush_top", "dmb_seagrass", "dmb_small_dripleaf_stem_bottom", "dmb_small_dripleaf_stem_top", "dmb_soul_torch", "dmb_sunflower_back", "dmb_sunflower_bottom", "dmb_sunflower_front", "dmb_sunflower_top", "dmb_sweet_berry_bush_stage0", "dmb_sweet_berry_bush_stage1", "dmb_sweet_berry_bush_stage2"},
                {"dmb_sweet_berry_bush_stage3", "dmb_tall_grass_bottom", "dmb_tall_grass_top", "dmb_tall_seagrass_bottom", "dmb_tall_seagrass_top", "dmb_torchflower", "dmb_torchflower_crop_stage0", "dmb_torchflower_crop_stage1", "dmb_tube_coral", "dmb_tube_coral_fan", "dmb_twisting_vines", "dmb_twisting_vines_plant", "dmb_warped_roots", "dmb_warped_roots_pot", "dmb_weeping_vines", "dmb_weeping_vines_plant"},
                {"dmb_wheat_stage0", "dmb_wheat_stage1", "dmb_wheat_stage2", "dmb_wheat_stage3", "dmb_wheat_stage4", "dmb_wheat_stage5", "dmb_wheat_stage6", "dmb_wheat_stage7", "dmb_grass_block_side_overlay", "dmb_potted_azalea_bush_top", "dmb_potted_flowering_azalea_bush_top", "dmb_nether_sprouts", "dmb_potted_azalea_bush_plant", "dmb_potted_flowering_azalea_bush_plant", "dmb_potted_azalea_bush_side", "dmb_potted_azalea_bush_top"},
                {"dmb_potted_flowering_azalea_bush_side", "dmb_potted_flowering_azalea_bush_top", "dmb_pale_hanging_moss", "dmb_wildflowers", "dmb_bush", "dmb_firefly_bush", "dmb_short_dry_grass", "dmb_tall_dry_grass", "dmb_cactus_flower", "dmb_closed_eyeblossom", "dmb_open_eyeblossom", "dmb_pale_hanging_moss_tip", "dmb_pale_oak_sapling", "dmb_copper_torch"},
                {"dmb_stone", "dmb_smooth_stone_slab_side", "dmb_sandstone", "dmb_petrified_oak_slab", "dmb_cobblestone", "dmb_brick_slab", "dmb_stone_brick_slab", "dmb_nether_brick_slab", "dmb_quartz_slab", "dmb_oak_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_cut_sandstone", "dmb_smooth_sandstone_slab", "dmb_dark_prismarine"},
                {"dmb_dark_oak_planks", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks"},
                {"dmb_oak_planks", "dmb_cobblestone", "dmb_brick_stairs", "dmb_stone_brick_stairs", "dmb_nether_brick_stairs", "dmb_sandstone", "dmb_spruce_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_quartz_stairs", "dmb_smooth_sandstone_stairs", "dmb_smooth_quartz_stairs", "dmb_stone", "dmb_andesite", "dmb_polished_andesite", "dmb_diorite"},
                {"dmb_polished_diorite", "dmb_granite", "dmb_polished_granite", "dmb_red_sandstone", "dmb_prismarine", "dmb_prismarine_brick_stairs", "dmb_mossy_cobblestone", "dmb_mossy_stone_brick_stairs", "dmb_purpur_stairs", "dmb_end_stone_brick_stairs", "dmb_red_nether_brick_stairs", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_stairs", "dmb_cobbled_deepslate", "dmb_polished_deepslate"},
                {"dmb_deepslate_brick_stairs", "dmb_deepslate_tile_stairs", "dmb_mud_brick_stairs", "dmb_tuff", "dmb_polished_tuff", "dmb_tuff_brick_stairs", "dmb_acacia_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_bamboo_mosaic", "dmb_pale_oak_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_cut_copper", "dmb_exposed_cut_copper"},
                {"dmb_weathered_cut_copper", "dmb_oxidized_cut_copper", "dmb_waxed_cut_copper_stairs", "dmb_waxed_exposed_cut_copper_stairs", "dmb_waxed_weathered_cut_copper_stairs", "dmb_waxed_oxidized_cut_copper_stairs", "dmb_dark_prismarine", "dmb_dark_oak_planks"},
                {"dmb_oak_trapdoor", "dmb_birch_trapdoor", "dmb_dark_oak_trapdoor", "dmb_iron_trapdoor", "dmb_acacia_trapdoor", "dmb_bamboo_trapdoor", "dmb_cherry_trapdoor", "dmb_copper_trapdoor", "dmb_crimson_trapdoor", "dmb_exposed_copper_trapdoor", "dmb_jungle_trapdoor", "dmb_mangrove_trapdoor", "dmb_oxidized_copper_trapdoor", "dmb_spruce_trapdoor", "dmb_warped_trapdoor", "dmb_weathered_copper_trapdoor"},
                {"dmb_pale_oak_trapdoor"},
                {"dmb_oak_door_bottom", "dmb_iron_door_bottom", "dmb_dark_oak_door_bottom", "dmb_spruce_door_bottom", "dmb_birch_door_bottom", "dmb_jungle_door_bottom", "dmb_acacia_door_bottom", "dmb_mangrove_door_bottom", "dmb_cherry_door_bottom", "dmb_bamboo_door_bottom", "dmb_crimson_door_bottom", "dmb_warped_door_bottom", "dmb_copper_door_bottom", "dmb_exposed_copper_door_bottom", "dmb_weathered_copper_door_bottom", "dmb_oxidized_copper_door_bottom"},
                {"dmb_oak_planks", "dmb_oak_planks", "dmb_nether_brick_fence", "dmb_bamboo_fence", "dmb_bamboo_fence_gate", "dmb_spruce_planks", "dmb_spruce_planks", "dmb_birch_planks", "dmb_birch_planks", "dmb_jungle_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks"},
                {"dmb_mangrove_planks", "dmb_cherry_planks", "dmb_cherry_planks", "dmb_crimson_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_pale_oak_planks"},
                {"dmb_cobblestone", "dmb_mossy_cobblestone", "dmb_sandstone", "dmb_andesite", "dmb_diorite", "dmb_stone_brick_wall", "dmb_mossy_stone_brick_wall", "dmb_deepslate_brick_wall", "dmb_cobbled_deepslate", "dmb_polished_deepslate", "dmb_deepslate_tile_wall", "dmb_blackstone", "dmb_polished_blackstone", "dmb_polished_blackstone_brick_wall", "dmb_granite", "dmb_brick_wall"},
                {"dmb_mud_brick_wall", "dmb_red_sandstone"},
                {"dmb_iron_bars", "dmb_glass_pane_top", "dmb_copper_bars", "dmb_exposed_copper_bars", "dmb_weathered_copper_bars", "dmb_oxidized_copper_bars"},
                {"dmb_stone", "dmb_birch_planks", "dmb_oak_planks", "dmb_spruce_planks", "dmb_jungle_planks", "dmb_acacia_planks", "dmb_dark_oak_planks", "dmb_mangrove_planks", "dmb_cherry_planks", "dmb_bamboo_planks", "dmb_crimson_planks", "dmb_warped_planks", "dmb_pale_oak_planks", "dmb_polished_blackstone"},
                {"dmb_stone", "dmb_oak_planks", "dmb_snow", "dmb_light_weighted_pressure_plate", "dmb_heavy_weighted_pressure_plate", "dmb_white_carpet", "dmb_orange_carpet", "dmb_magenta_carpet", "dmb_light_blue_carpet", "dmb_yellow_carpet", "dmb_lime_carpet", "dmb_pink_carpet", "dmb_gray_carpet", "dmb_light_gray_carpet", "dmb_cyan_carpet", "dmb_purple_carpet"},
                {"dmb_blue_carpet", "dmb_brown_carpet", "dmb_green_carpet", "dmb_red_carpet", "dmb_black_carpet", "dmb_moss_carpet", "dmb_pale_moss_carpet", "dmb_leaf_litter", "dmb_resin_clump"},
                {"dmb_pumpkin_top", "dmb_sea_lantern", "dmb_chain", "dmb_lantern", "dmb_soul_lantern", "dmb_copper_lantern", "dmb_exposed_copper_lantern", "dmb_weathered_copper_lantern", "dmb_oxidized_copper_lantern", "dmb_copper_chain", "dmb_exposed_copper_chain", "dmb_weathered_copper_chain", "dmb_oxidized_copper_chain", "dmb_iron_chain", "dmb_exposed_lightning_rod", "dmb_weathered_lightning_rod"},
                {"dmb_oxidized_lightning_rod"},
                {"dmb_powered_rail", "dmb_detector_rail", "dmb_rail", "dmb_activator_rail", "dmb_activator_rail_on", "dmb_detector_rail_on", "dmb_powered_rail_on", "dmb_rail_corner"},
                {"dmb_dried_kelp_bottom"},
        };

    /**
     * The private constructor means the class cannot be instantiated; every member is static.
     */
    private ModernBlockCatalog() {
    }

    /**
     * Returns the number of families, currently 94. Valid family arguments for every other method
     * run from 0 to familyCount() - 1, which matches the row count of ENTRY_NAMES.
     */
    public static int familyCount() {
        return FAMILY_KEYS.length;
    }

    /**
     * Returns how many metas a family exposes. For every family except 86 this is the length of
     * its ENTRY_NAMES row, for example 16 for family 0 and 1 for family 91. Family 86 reports 16
     * even though its row holds six names: metas 0–5 come from the row, and metas 6–15 come from
     * the virtual pane methods. computeFamilyNeedsCutout loops up to this count, so it visits all
     * sixteen pane metas.
     */
    public static int variantCount(int family) {
        // This is the hard-coded pane family index. It must keep pointing at pane_000, which is
        // position 86 in FAMILY_KEYS, and the same literal appears in textureName and in the three
        // face lookups.
        if (family == 86) {
            return 16;
        }
        // No range check precedes this read, so a family outside 0–93 throws
        // ArrayIndexOutOfBoundsException here.
        return ENTRY_NAMES[family].length;
    }

    /**
     * Converts a raw meta into a column of the family's ENTRY_NAMES row. Only the low four bits
     * count, so meta 18 behaves like 2 and -1 behaves like 15. A column past the end of a short
     * row falls back to column 0 instead of throwing. For example, family 85 has two names, so
     * meta 5 gives column 0, mud_brick_wall.
     */
    public static int metaIndex(int family, int meta) {
        // The mask keeps the index within 0–15, the widest row length, so the check below only has
        // to guard rows shorter than sixteen.
        int index = meta & 15;
        // For family 86 this maps metas 6–15 to column 0. textureName and the face lookups return
        // the virtual pane name before they read that column, so for pane metas the column is only
        // used for metas 0–5.
        return index >= ENTRY_NAMES[family].length ? 0 : index;
    }

    /**
     * Returns the family's shape code straight from SHAPES, with no range check. Compare the
     * result against the SHAPE_ constants rather than relying on their numeric order.
     */
    public static int shape(int family) {
        return SHAPES[family];
    }

    /**
     * True only for families 61–72, the twelve cross families. The answer depends on the family
     * alone, not the meta, so every variant in those rows counts as a plant shape.
     */
    public static boolean isPlantShape(int family) {
        return SHAPES[family] == SHAPE_CROSS;
    }

    /**
     * Returns the family's flag from OPAQUE with no range check. It does not vary by meta, so a
     * family that mixes solid and see-through variants gets a single answer for all of them.
     */
    public static boolean isOpaqueShape(int family) {
        return OPAQUE[family];
    }

    /**
     * Returns the family's flag from NORMAL, again per family with no meta dependence and no range
     * check.
     */
    public static boolean isNormalShape(int family) {
        return NORMAL[family];
    }

    /**
     * A variant is hidden when its entry name passes isInternalTextureName, or when it belongs to
     * one of the four stairs families, which hides every meta of families 75–78 whatever the name.
     * For example, family 14 meta 0 is chiseled_quartz_block and is shown, while family 29 meta 0
     * is barrel_side, whose trailing "_side" makes it internal. computeFamilyNeedsCutout skips
     * hidden variants, so they never make a family need cutout.
     */
    public static boolean isHidden(int family, int meta) {
        // textureName runs first, so for family 86 metas 6–15 the name checked is a virtual
        // "..._stained_glass_pane" name. isInternalTextureName does not match those names, because
        // they lack the "_pane_top" ending.
        return isInternalTextureName(textureName(family, meta)) || isPackedStairFamily(family);
    }

    /**
     * Memoises the answer per family. The first call for a family runs computeFamilyNeedsCutout
     * and stores 2 for true or 1 for false; later calls answer from the stored byte. This class
     * writes none of the tables the computation reads, so a stored answer stays valid. The stores
     * are plain byte writes without locking; two threads racing on an empty slot each compute the
     * same deterministic answer and write the same byte.
     */
    public static boolean familyNeedsCutout(int family) {
        // Indices outside the cache bounds skip caching and go straight to the computation. There,
        // variantCount's ENTRY_NAMES read throws ArrayIndexOutOfBoundsException, because such an
        // index is never 86.
        if (family < 0 || family >= FAMILY_NEEDS_CUTOUT_CACHE.length) {
            return computeFamilyNeedsCutout(family);
        }
        byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
        // Any non-zero byte means an earlier call finished, so the variant scan runs at most once
        // per family unless two first calls race.
        if (cached != 0) {
            return cached == 2;
        }
        // This is the first request for this family, so its visible variants are scanned.
        boolean result = computeFamilyNeedsCutout(family);
        // The mapping writes only 1 or 2, never 0, so a computed slot can never look uncomputed
        // again and trigger another scan.
        FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (result ? 2 : 1);
        return result;
    }

    /**
     * Scans metas 0 to variantCount - 1 and stops at the first visible variant whose entry name
     * needs cutout. Hidden variants are skipped, so the four stairs families always return false.
     * For example, family 3 passes the logs, leaves and sponges and reaches meta 14, glass, which
     * ends in "glass", so the scan returns true. Family 0's sixteen names, stone through
     * cobblestone, match no cutout rule, so it returns false after all sixteen.
     */
    private static boolean computeFamilyNeedsCutout(int family) {
        // The loop uses variantCount rather than the row length, so family 86 also checks its ten
        // virtual pane metas. Those names end in "_pane", which shapeOfName treats as a non-cube
        // shape.
        for (int meta = 0; meta < variantCount(family); meta++) {
            // needsCutout receives the bare entry name that isHidden tested, not a face texture
            // name. Swapping in sideTextureName here would change which rules apply, because face
            // names carry the "dmb_" prefix.
            if (!isHidden(family, meta) && needsCutout(textureName(family, meta))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the light emission for one variant, derived only from its entry name through the
     * private string overload. The face texture tables play no part. Family 86 metas 6–15 produce
     * stained glass pane names, which fall through to 0.
     */
    public static int lightLevel(int family, int meta) {
        return lightLevel(textureName(family, meta));
    }

    /**
     * Returns the bare entry name of a variant, without the "dmb_" prefix. It feeds isHidden,
     * lightLevel, unlocalizedName and all three face lookups. Family 86 metas 6–15 get a virtual
     * stained glass pane name. Every other case reads ENTRY_NAMES at the metaIndex column, so an
     * out-of-range meta returns the column 0 name rather than failing.
     */
    public static String textureName(int family, int meta) {
        // The pane family check comes before the table read because row 86 holds only six names;
        // without it, metas 6–15 would all fold to column 0, iron_bars.
        if (family == 86) {
            String paneName = virtualPaneTextureName(meta);
            // null means the masked meta is below 6, one of the six real pane entries, so the
            // table read below supplies the name.
            if (paneName != null) {
                return paneName;
            }
        }
        // Out-of-range metas land on column 0 through metaIndex. For example, family 91 returns
        // oxidized_lightning_rod for every meta.
        return ENTRY_NAMES[family][metaIndex(family, meta)];
    }

    /**
     * Returns the side face texture. For family 86 metas 6–15 it is the virtual pane glass;
     * otherwise it is safeTextureName applied to the entry name and the SIDE_TEXTURES cell at the
     * same row and column. The cell is only a fallback, because many names are remapped first. For
     * example, family 89 meta 0 is blue_carpet, which ends in "_carpet" and becomes
     * "dmb_blue_wool" instead of its cell "dmb_blue_carpet".
     */
    public static String sideTextureName(int family, int meta) {
        if (family == 86) {
            // Virtual pane sides use the full stained glass texture, while their top and bottom
            // use the narrow "_pane_top" edge texture.
            String paneName = virtualPaneSideTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        // The entry name and its fallback cell share one metaIndex column, so they always come
        // from matching positions. SIDE_TEXTURES rows must therefore be at least as long as the
        // ENTRY_NAMES rows.
        return safeTextureName(textureName(family, meta), SIDE_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Returns the top face texture, resolved like sideTextureName but with TOP_TEXTURES as the
     * fallback row. For example, family 2 meta 4 is oak_log: no rule in safeTextureName claims it
     * and it is not internal, so the cell "dmb_oak_log_top" is returned. Its side lookup returns
     * "dmb_oak_log", which is how a log gets different end and bark faces.
     */
    public static String topTextureName(int family, int meta) {
        if (family == 86) {
            // The top and bottom of a virtual pane share one edge texture, so this branch is the
            // same as the one in bottomTextureName.
            String paneName = virtualPaneEdgeTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        // Same row and column as textureName, taking the fallback from TOP_TEXTURES.
        return safeTextureName(textureName(family, meta), TOP_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Returns the bottom face texture with BOTTOM_TEXTURES as the fallback row. For example,
     * family 0 meta 9 is grass_block: it matches no rule and is not internal, so the bottom is the
     * cell "dmb_dirt", while topTextureName returns "dmb_grass_block_top" for the same variant.
     */
    public static String bottomTextureName(int family, int meta) {
        if (family == 86) {
            String paneName = virtualPaneEdgeTextureName(meta);
            if (paneName != null) {
                return paneName;
            }
        }
        // A door entry such as oak_door (family 81, meta 0) is not internal and matches no rule,
        // so this returns "dmb_oak_door_bottom" while the side and top lookups return
        // "dmb_oak_door_top".
        return safeTextureName(textureName(family, meta), BOTTOM_TEXTURES[family][metaIndex(family, meta)]);
    }

    /**
     * Builds a translation key from the entry name, for example "tile.dreamblocks.stone" for
     * family 0 meta 0. Metas that fold to column 0 through metaIndex share that column's key.
     * Family 86 metas 6–15 get keys from their virtual names, such as
     * "tile.dreamblocks.green_stained_glass_pane" for meta 6.
     */
    public static String unlocalizedName(int family, int meta) {
        return "tile.dreamblocks." + textureName(family, meta);
    }

    /**
     * Maps an entry name to a face texture, using fallback (the table cell) only when no rule
     * claims the name. The rules run in three stages. First come exact names and suffix groups,
     * checked for any name. Next, any name that isInternalTextureName does not flag returns
     * fallback early. Last come remappings for internal names, ending with fallback, or
     * "dmb_stone" when fallback is null. Order matters: a name ending "_stairs" is always derived
     * from its base even if its cell names another texture, and a later rule never sees a name an
     * earlier rule claimed.
     */
    private static String safeTextureName(String name, String fallback) {
        // glass_pane (family 86 meta 1) is drawn with the plain glass texture instead of its cell
        // "dmb_glass_pane_top".
        if ("glass_pane".equals(name)) {
            return "dmb_glass";
        }
        // Banners become the wool of their colour, so "white_banner" gives "dmb_white_wool". The
        // suffix test guarantees bannerFallbackTexture can cut "_banner" off.
        if (name.endsWith("_banner")) {
            return bannerFallbackTexture(name);
        }
        // Carpets map to the wool or moss block they are made from; see carpetFallbackTexture for
        // the two moss cases.
        if (name.endsWith("_carpet")) {
            return carpetFallbackTexture(name);
        }
        // Stairs, slabs and walls take a texture derived from their base material and ignore the
        // cell. For example, stone_brick_slab becomes "dmb_stone_bricks" and cobblestone_wall
        // becomes "dmb_cobblestone".
        if (name.endsWith("_stairs") || name.endsWith("_slab") || name.endsWith("_wall")) {
            return shapedBlockFallbackTexture(name);
        }
        // Pressure plates resolve to a full block of their material: the weighted plates map to
        // metal blocks and the rest to stone or planks.
        if (name.endsWith("_pressure_plate")) {
            return pressurePlateFallbackTexture(name);
        }
        // oak_sign and oak_wall_sign both end in "_sign", so both reach woodFallbackTexture. No
        // species prefix matches "oak_", so both get "dmb_oak_planks".
        if (name.endsWith("_sign") || name.endsWith("_wall_sign")) {
            return woodFallbackTexture(name);
        }
        // The plain "grass" entry (family 61 meta 4) uses the lower half of tall grass instead of
        // its own cell.
        if ("grass".equals(name)) {
            return "dmb_tall_grass_bottom";
        }
        // Crop entries use their final growth stage: wheat is stage 7, and the carrot, potato and
        // beetroot checks below use stage 3.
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
        // Nether wart stops at stage 2, its last numbered texture in the tables.
        if ("nether_wart".equals(name)) {
            return "dmb_nether_wart_stage2";
        }
        // barrier (family 13 meta 6) is drawn with plain glass.
        if ("barrier".equals(name)) {
            return "dmb_glass";
        }
        // The uncoloured concrete entry (family 11 meta 0) gets the gray concrete texture.
        if ("concrete".equals(name)) {
            return "dmb_gray_concrete";
        }
        // Only the exact name dried_ghast (family 58 meta 11) uses bone block side. Its
        // dried_ghast_hydration_ variants are not internal, so they keep their table cells.
        if ("dried_ghast".equals(name)) {
            return "dmb_bone_block_side";
        }
        // The exact name "fire" (family 6 meta 1) maps to magma. Numbered frames such as fire_0
        // are internal and are handled in the last stage.
        if ("fire".equals(name)) {
            return "dmb_magma";
        }
        // Without this rule, nether_brick_fence (family 82 meta 2) would return its cell
        // "dmb_nether_brick_fence"; here it takes the nether bricks block.
        if ("nether_brick_fence".equals(name)) {
            return "dmb_nether_bricks";
        }
        // Both quartz names share the quartz block side texture, the same answer
        // shapedBlockFallbackTexture gives for quartz and smooth_quartz stairs and slabs.
        if ("quartz_block".equals(name) || "smooth_quartz".equals(name)) {
            return "dmb_quartz_block_side";
        }
        // smooth_sandstone uses the sandstone top, matching what shapedBlockFallbackTexture
        // returns for smooth_sandstone stairs and slabs.
        if ("smooth_sandstone".equals(name)) {
            return "dmb_sandstone_top";
        }
        // snow_block maps to "dmb_snow", the same texture the snow layer entry in family 88 uses
        // as its cell.
        if ("snow_block".equals(name)) {
            return "dmb_snow";
        }
        // sticky_piston (family 4 meta 8) shows the sticky piston head texture.
        if ("sticky_piston".equals(name)) {
            return "dmb_piston_top_sticky";
        }
        // Both chest entries are drawn with oak planks.
        if ("chest".equals(name) || "trapped_chest".equals(name)) {
            return "dmb_oak_planks";
        }
        // ender_chest (family 8 meta 13) is drawn with obsidian.
        if ("ender_chest".equals(name)) {
            return "dmb_obsidian";
        }
        // Redstone wire and the redstone wall torch both use the redstone block texture, as do the
        // internal redstone_dust names further down.
        if ("redstone_wire".equals(name) || "redstone_wall_torch".equals(name)) {
            return "dmb_redstone_block";
        }
        // wall_torch (family 62 meta 3) borrows the standing torch texture.
        if ("wall_torch".equals(name)) {
            return "dmb_torch";
        }
        // Both campfires (family 52 metas 9 and 10) use the lit log texture. The campfire part
        // names, such as campfire_log_lit, are internal and so are hidden.
        if ("campfire".equals(name) || "soul_campfire".equals(name)) {
            return "dmb_campfire_log_lit";
        }
        // This is the stage boundary. A name not flagged internal gets its table cell here, for
        // example oak_log returns "dmb_oak_log" as its side. Everything below runs only for
        // internal names such as "_top", "_door_bottom" or "water_" entries. isHidden hides those
        // variants, but their faces can still be requested.
        if (!isInternalTextureName(name)) {
            return fallback;
        }
        // The five bamboo plant part names collapse to the bamboo block texture.
        if ("bamboo_singleleaf".equals(name) || "bamboo_small_leaves".equals(name)
                || "bamboo_large_leaves".equals(name) || "bamboo_stage0".equals(name)
                || "bamboo_stalk".equals(name)) {
            return "dmb_bamboo_block";
        }
        // brewing_stand_base uses the main brewing stand texture.
        if ("brewing_stand_base".equals(name)) {
            return "dmb_brewing_stand";
        }
        // Both names map to the grass block top.
        if ("pink_petals_stem".equals(name) || "nether_sprouts".equals(name)) {
            return "dmb_grass_block_top";
        }
        // Trims the nine characters of "_pane_top" and adds the prefix back, so
        // "cyan_stained_glass_pane_top" becomes "dmb_cyan_stained_glass".
        if (name.endsWith("_stained_glass_pane_top")) {
            return "dmb_" + name.substring(0, name.length() - "_pane_top".length());
        }
        // The uncoloured pane edge "glass_pane_top" does not end with "_stained_glass_pane_top",
        // so it reaches this exact check and gets plain glass.
        if ("glass_pane_top".equals(name)) {
            return "dmb_glass";
        }
        // Door halves go to doorFallbackTexture, which picks iron, copper or planks by prefix.
        if (name.endsWith("_door_top") || name.endsWith("_door_bottom")) {
            return doorFallbackTexture(name);
        }
        // Fence particle names go to the planks that match their prefix, so
        // pale_oak_fence_particle gives "dmb_pale_oak_planks" and bamboo_fence_particle gives
        // "dmb_bamboo_planks".
        if (name.endsWith("_fence_particle") || name.endsWith("_fence_gate_particle")) {
            return woodFallbackTexture(name);
        }
        // Every water_ name, including water_flow and water_overlay, uses still water.
        if (name.startsWith("water_")) {
            return "dmb_water_still";
        }
        // lava_flow and lava_still both use still lava.
        if (name.startsWith("lava_")) {
            return "dmb_lava_still";
        }
        // fire_0, fire_1, soul_fire_0 and soul_fire_1 map to magma. fire_coral names never reach
        // this line: they are not internal, so they already returned their cell at the stage
        // boundary.
        if (name.startsWith("fire_") || name.startsWith("soul_fire_")) {
            return "dmb_magma";
        }
        // redstone_dust_dot, the two line textures and the overlay all map to the redstone block.
        if (name.startsWith("redstone_dust")) {
            return "dmb_redstone_block";
        }
        // The ten destroy_stage_ names all use stone.
        if (name.startsWith("destroy_stage_")) {
            return "dmb_stone";
        }
        // Both item frame entries use oak planks.
        if ("item_frame".equals(name) || "glow_item_frame".equals(name)) {
            return "dmb_oak_planks";
        }
        // This is the last resort for internal names that no rule above covers. For example,
        // barrel_side returns its own cell "dmb_barrel_side". "dmb_stone" is used only when the
        // cell is null.
        return fallback == null ? "dmb_stone" : fallback;
    }

    /**
     * Replaces the "_banner" suffix with "_wool" and adds the prefix, so "light_blue_banner"
     * becomes "dmb_light_blue_wool". It is called only for names ending "_banner", so the
     * substring length never goes negative.
     */
    private static String bannerFallbackTexture(String name) {
        return "dmb_" + name.substring(0, name.length() - "_banner".length()) + "_wool";
    }

    /**
     * Carpets map to their source block: the two moss carpets to moss blocks, and every other
     * carpet to wool of the same colour, for example "cyan_carpet" to "dmb_cyan_wool".
     */
    private static String carpetFallbackTexture(String name) {
        // The moss cases are checked before the generic suffix swap, which would otherwise produce
        // "dmb_moss_wool".
        if ("moss_carpet".equals(name)) {
            return "dmb_moss_block";
        }
        if ("pale_moss_carpet".equals(name)) {
            return "dmb_pale_moss_block";
        }
        // Removes the seven characters of "_carpet"; the caller's suffix test guarantees it is
        // there.
        return "dmb_" + name.substring(0, name.length() - "_carpet".length()) + "_wool";
    }

    /**
     * Derives a full-block texture for a stair, slab or wall from the base left after removing the
     * suffix. Brick bases are made plural through a fixed list, a few names are remapped outright,
     * a "waxed_" prefix is dropped, and the remaining base is either used with "dmb_" or, if it
     * contains a wood species, passed to woodFallbackTexture. Examples: "cobblestone_stairs" gives
     * "dmb_cobblestone", "mud_brick_wall" gives "dmb_mud_bricks", and
     * "waxed_exposed_cut_copper_stairs" gives "dmb_exposed_cut_copper".
     */
    private static String shapedBlockFallbackTexture(String name) {
        String base = name;
        // Only one suffix is removed. The if-else order matches the caller's test of stairs, then
        // slab, then wall.
        if (base.endsWith("_stairs")) {
            base = base.substring(0, base.length() - "_stairs".length());
        } else if (base.endsWith("_slab")) {
            base = base.substring(0, base.length() - "_slab".length());
        } else if (base.endsWith("_wall")) {
            base = base.substring(0, base.length() - "_wall".length());
        }
        // Brick block textures are plural ("dmb_bricks", "dmb_stone_bricks") while stair, slab and
        // wall names use the singular, so each brick base is mapped by hand.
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
        // Deepslate bricks and tiles need the same pluralisation: "deepslate_tile_wall" becomes
        // "dmb_deepslate_tiles".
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
        // The smooth bases have no texture of their own in these rules; they use the sandstone top
        // and the quartz side, matching safeTextureName's exact-name rules.
        if ("smooth_sandstone".equals(base)) {
            return "dmb_sandstone_top";
        }
        if ("smooth_quartz".equals(base)) {
            return "dmb_quartz_block_side";
        }
        // quartz_stairs and quartz_slab use the quartz block side.
        if ("quartz".equals(base)) {
            return "dmb_quartz_block_side";
        }
        // purpur_stairs uses the purpur block texture.
        if ("purpur".equals(base)) {
            return "dmb_purpur_block";
        }
        // petrified_oak_slab (family 73 meta 3) takes oak planks.
        if ("petrified_oak".equals(base)) {
            return "dmb_oak_planks";
        }
        // Waxed copper shares its texture with the unwaxed form, so the prefix is dropped before
        // the remaining checks: "waxed_cut_copper" continues as "cut_copper".
        if (base.startsWith("waxed_")) {
            base = base.substring("waxed_".length());
        }
        // Bases that already name a log, stem, planks, wood or hyphae texture are used directly
        // with the prefix. This check comes before the species test below, which would otherwise
        // turn them into planks.
        if (base.endsWith("_planks") || base.endsWith("_wood") || base.endsWith("_log") || base.endsWith("_stem")
                || base.endsWith("_hyphae")) {
            return "dmb_" + base;
        }
        // A base containing a wood species anywhere goes to woodFallbackTexture. For example,
        // "bamboo_mosaic" from bamboo_mosaic_stairs starts with "bamboo_", so it gives
        // "dmb_bamboo_planks". Stone bases such as "polished_blackstone" or "dark_prismarine"
        // contain none of these words and skip this branch.
        if (base.indexOf("oak") >= 0 || base.indexOf("spruce") >= 0 || base.indexOf("birch") >= 0
                || base.indexOf("jungle") >= 0 || base.indexOf("acacia") >= 0 || base.indexOf("mangrove") >= 0
                || base.indexOf("cherry") >= 0 || base.indexOf("bamboo") >= 0 || base.indexOf("crimson") >= 0
                || base.indexOf("warped") >= 0) {
            return woodFallbackTexture(base);
        }
        // Every other base keeps its name: "andesite_wall" becomes "dmb_andesite" and
        // "dark_prismarine_slab" becomes "dmb_dark_prismarine".
        return "dmb_" + base;
    }

    /**
     * The weighted plates map to metal blocks (heavy to iron, light to gold), the stone plate to
     * stone, and any other plate to planks chosen by name prefix. For example,
     * "oak_pressure_plate" gives "dmb_oak_planks".
     */
    private static String pressurePlateFallbackTexture(String name) {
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

    /**
     * Called for internal "_door_top" and "_door_bottom" names. Iron doors take the iron block,
     * all four copper weathering stages take the plain copper block, and other doors go to planks
     * by species prefix, for example "cherry_door_top" to "dmb_cherry_planks".
     */
    private static String doorFallbackTexture(String name) {
        if (name.startsWith("iron_")) {
            return "dmb_iron_block";
        }
        // The weathering stage is not kept: "oxidized_copper_door_top" gets the same
        // "dmb_copper_block" as "copper_door_top".
        if (name.startsWith("copper_")
                || name.startsWith("exposed_copper_")
                || name.startsWith("weathered_copper_")
                || name.startsWith("oxidized_copper_")) {
            return "dmb_copper_block";
        }
        return woodFallbackTexture(name);
    }

    /**
     * Picks a planks texture from the species prefix at the start of the name, and returns
     * "dmb_oak_planks" for anything else, including oak itself. Each prefix includes its trailing
     * underscore, so "birch_button" matches "birch_" and gives "dmb_birch_planks".
     */
    private static String woodFallbackTexture(String name) {
        if (name.startsWith("spruce_")) return "dmb_spruce_planks";
        if (name.startsWith("birch_")) return "dmb_birch_planks";
        if (name.startsWith("jungle_")) return "dmb_jungle_planks";
        if (name.startsWith("acacia_")) return "dmb_acacia_planks";
        // "dark_oak_fence_particle" matches here and gives "dmb_dark_oak_planks".
        if (name.startsWith("dark_oak_")) return "dmb_dark_oak_planks";
        if (name.startsWith("mangrove_")) return "dmb_mangrove_planks";
        if (name.startsWith("cherry_")) return "dmb_cherry_planks";
        if (name.startsWith("bamboo_")) return "dmb_bamboo_planks";
        if (name.startsWith("crimson_")) return "dmb_crimson_planks";
        if (name.startsWith("warped_")) return "dmb_warped_planks";
        // No earlier prefix is a leading part of "pale_oak_", so testing it last does not change
        // any result; "pale_oak_fence_particle" lands here.
        if (name.startsWith("pale_oak_")) return "dmb_pale_oak_planks";
        // The default covers oak names and any name without a listed species prefix.
        return "dmb_oak_planks";
    }

    /**
     * Splits shape codes into two groups: cube, slab and stairs give false, and every other code,
     * including values outside the SHAPE_ constants, gives true.
     */
    private static boolean isUnsafeCreativeShape(int shape, String name) {
        // The case labels are the SHAPE_ constants, which is why those must stay compile-time int
        // constants.
        switch (shape) {
            case SHAPE_CUBE:
            case SHAPE_SLAB:
            case SHAPE_STAIRS:
                return false;
            default:
                return true;
        }
    }

    /**
     * Identifies the stairs families by key text rather than by index or shape code, so the result
     * follows the key if families are reordered; in the current order it is true for indices
     * 75–78. isHidden uses it to hide every variant of these families. An out-of-range family
     * throws when FAMILY_KEYS is indexed.
     */
    private static boolean isPackedStairFamily(int family) {
        String key = FAMILY_KEYS[family];
        return "stairs_000".equals(key) || "stairs_001".equals(key)
                || "stairs_002".equals(key) || "stairs_003".equals(key);
    }

    /**
     * Decides whether an entry name is a part texture rather than a standalone block. Such names
     * are hidden by isHidden and routed to the final stage of safeTextureName. Because && binds
     * tighter than ||, the fire_ term reads as "starts with fire_ and has no coral", so fire_0 is
     * internal and fire_coral is not. Examples: "hopper_inside" ends in "_inside", "crafter_east"
     * ends in "_east", and "lectern_sides" matches no test and counts as a block.
     */
    private static boolean isInternalTextureName(String name) {
        // A null name is classed as internal, so it would count as hidden rather than reaching the
        // string tests.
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
                || name.startsWith("fire_") && name.indexOf("coral") < 0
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
            // A match on any single test is enough to make the name internal.
            return true;
        }
        // Matches a part word with underscores on both sides anywhere in the name, such as
        // "_front_" in "bee_nest_front_honey".
        return name.indexOf("_side_") >= 0
                || name.indexOf("_top_") >= 0
                || name.indexOf("_bottom_") >= 0
                || name.indexOf("_front_") >= 0;
    }

    // True when "_" + token occurs followed by the end of the name, an underscore or a digit.
    private static boolean hasPartToken(String name, String token) {
        // The search includes the leading underscore, so a token at the very start of a name is
        // never found: "end_stone" does not match the token "end".
        int index = name.indexOf("_" + token);
        while (index >= 0) {
            // end is the index just past "_" + token. For "beehive_end" with token "end", the
            // match is at 7 and end is 7 + 3 + 1 = 11, the name length, so the next line returns
            // true.
            int end = index + token.length() + 1;
            // A token that closes the name counts as a whole part word.
            if (end == name.length()) return true;
            char next = name.charAt(end);
            // A following underscore or digit marks a whole token: "respawn_anchor_side0" matches
            // on '0', while "lectern_sides" is rejected at 's'. The && groups the digit range
            // test, so it reads as "underscore, or a digit".
            if (next == '_' || next >= '0' && next <= '9') return true;
            // The search restarts one character after the previous hit, so later occurrences are
            // still tried. In "lectern_sides" there are none, so the index becomes -1 and the loop
            // ends with false.
            index = name.indexOf("_" + token, index + 1);
        }
        return false;
    }

    /**
     * Decides from an entry name alone whether a variant needs cutout rendering. Any name that
     * shapeOfName maps to a non-cube shape counts, then grates, bars, chains, trapdoors, lanterns,
     * lightning rods, glass and dripstone, then a fixed list. For example, "copper_grate" is a
     * cube by shapeOfName but ends in "_grate", so it returns true. "packed_ice" matches no rule
     * and returns false, while plain "ice" is in the list.
     */
    private static boolean needsCutout(String name) {
        // Non-cube names such as "oak_fence_gate" (fence) or "snow" (carpet) return true with no
        // further checks.
        if (shapeOfName(name) != SHAPE_CUBE) return true;
        if (name.endsWith("_grate") || name.endsWith("_bars")
                || name.endsWith("_chain") || name.endsWith("_trapdoor")) return true;
        // The lantern rule leaves out the two full-block lanterns by exact name.
        if (name.endsWith("_lantern") && !"sea_lantern".equals(name)
                && !"jack_o_lantern".equals(name)) return true;
        // endsWith("glass") already covers "glass", "tinted_glass" and every "_stained_glass"
        // name; the dripstone prefix covers all ten pointed_dripstone_ pieces.
        if (name.endsWith("_lightning_rod") || name.endsWith("_stained_glass")
                || name.endsWith("glass") || name.startsWith("pointed_dripstone_")) return true;
        // The remaining cutout names are matched exactly, except frosted_ice, which is matched as
        // a prefix so all four frosted_ice_ stages count.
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

    /**
     * Derives a shape from a name's suffix, independently of the family the name sits in;
     * needsCutout is its only caller. Checks run in order and the first match wins, so
     * "oak_fence_gate" returns SHAPE_FENCE and "iron_bars" returns SHAPE_PANE. Anything unmatched
     * is treated as a cube.
     */
    private static int shapeOfName(String name) {
        if (name.endsWith("_stairs")) return SHAPE_STAIRS;
        if (name.endsWith("_slab")) return SHAPE_SLAB;
        if (name.endsWith("_trapdoor")) return SHAPE_TRAPDOOR;
        if (name.endsWith("_door")) return SHAPE_DOOR;
        // "_wall" is matched only as a suffix, so "oak_wall_sign", which ends in "_sign", stays a
        // cube.
        if (name.endsWith("_wall")) return SHAPE_WALL;
        if (name.endsWith("_fence") || name.endsWith("_fence_gate")) return SHAPE_FENCE;
        if (name.endsWith("_button")) return SHAPE_BUTTON;
        // Bars and panes share one code, so "copper_bars" and "glass_pane" both return SHAPE_PANE.
        if (name.endsWith("_pane") || name.endsWith("_bars")) return SHAPE_PANE;
        // Matches "rail" anywhere in the name: "powered_rail_on" and "rail_corner" are rails, and
        // so is any other name that contains those four letters.
        if (name.indexOf("rail") >= 0) return SHAPE_RAIL;
        // Pressure plates, carpets and three flat entries share the carpet code; "leaf_litter" and
        // "resin_clump" need exact matches because they have no common suffix.
        if (name.endsWith("_pressure_plate") || name.endsWith("_carpet")
                || "snow".equals(name) || "leaf_litter".equals(name)
                || "resin_clump".equals(name)) {
            return SHAPE_CARPET;
        }
        // Chains, lanterns and lightning rods count as posts, so "exposed_lightning_rod" returns
        // SHAPE_POST through its suffix and "iron_chain" through "_chain".
        if (name.endsWith("_chain") || "chain".equals(name)
                || name.endsWith("_lantern") || "lantern".equals(name)
                || "soul_lantern".equals(name) || name.endsWith("_lightning_rod")) {
            return SHAPE_POST;
        }
        // The default cube result is what makes needsCutout go on to its suffix and exact-name
        // lists.
        return SHAPE_CUBE;
    }

    /**
     * Maps an entry name to a light level of 15, 11, 10, 7, 3 or 0, testing the 15 group first.
     * Inside that group && binds tighter than ||, so each compound line is one test: a "_lantern"
     * name other than the sea and jack o'lantern, a "fire" substring without "coral", and a
     * "torch" substring that neither starts with "torchflower" nor ends in "_off". Examples:
     * "soul_campfire" gives 15, "fire_coral" gives 0, "redstone_torch_off" gives 0, and
     * "respawn_anchor_side2" gives 10.
     */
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
                || name.indexOf("fire") >= 0 && name.indexOf("coral") < 0
                || name.indexOf("torch") >= 0 && !name.startsWith("torchflower") && !name.endsWith("_off")) {
            return 15;
        }
        // nether_portal matches nothing in the 15 group, so it reaches this check and gets 11.
        if ("nether_portal".equals(name)) return 11;
        // Every respawn_anchor_ entry gets 10 whatever its charge suffix, from side0 through side4
        // and the top textures.
        if ("crying_obsidian".equals(name) || name.startsWith("respawn_anchor_")) return 10;
        // glow_lichen gives 7.
        if ("glow_lichen".equals(name)) return 7;
        // magma gives 3, the lowest non-zero level here.
        if ("magma".equals(name)) return 3;
        // Every other name gives 0, for example the unlit "redstone_lamp", while
        // "redstone_lamp_on" is in the 15 group.
        return 0;
    }

    /**
     * Supplies entry names for pane family 86 metas 6–15, which have no cell in ENTRY_NAMES. The
     * low four bits pick one of ten stained glass colours, and any value below 6 returns null so
     * callers fall back to the real row. For example, meta 22 has low bits 6 and gives
     * "green_stained_glass_pane".
     */
    private static String virtualPaneTextureName(int meta) {
        // Uses the same mask as metaIndex, so a meta and that meta plus 16 give the same pane.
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
        // Returns null for 0–5: those metas are the six real entries of row 86, iron_bars through
        // oxidized_copper_bars.
        return null;
    }

    /**
     * Returns side faces for the same ten metas, using the full stained glass texture with the
     * "dmb_" prefix. The colour order must match virtualPaneTextureName so that a meta's name and
     * faces agree.
     */
    private static String virtualPaneSideTextureName(int meta) {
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
        // null sends sideTextureName to safeTextureName and the SIDE_TEXTURES cell, which gives
        // glass_pane its plain glass.
        return null;
    }

    /**
     * Returns top and bottom faces for metas 6–15, using the "_pane_top" edge texture of the same
     * colour. Returning these directly skips safeTextureName, which would turn a
     * "_stained_glass_pane_top" name into the full glass texture.
     */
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
        // null lets the top and bottom lookups use the table rows for metas 0–5.
        return null;
    }
}
