/*
 * Classifies block variants, mostly by texture name, into special model kinds, a render pass (0
 * opaque, 1 cutout), a need for cutout rendering, and a loose look that is not a plain cube.
 * Per-variant answers come from ModernBlockCatalog shapes and texture names plus
 * ModernGeneratedModels. Family-level answers loop over a family's variants and combine those
 * per-variant results. Results are cached lazily in byte arrays on first query, so later calls for
 * the same family and variant return the first answer. A shared set of private name predicates
 * feeds modelType, needsCutout and the loose-visual check.
 */
package ru.garlarel.dreamblocks;

public final class ModernBlockModels {

    /**
     * Model kinds returned by modelType. The caches store each kind plus one in a byte, so every
     * kind must stay at or below 126.
     */
    public static final int MODEL_NONE = 0;
    public static final int MODEL_LANTERN = 1;
    public static final int MODEL_DRIPSTONE_UP = 2;
    public static final int MODEL_DRIPSTONE_DOWN = 3;
    public static final int MODEL_GRATE = 4;
    public static final int MODEL_SURFACE_PLATE = 5;
    public static final int MODEL_POTTED_BUSH = 6;
    public static final int MODEL_CHAIN = 7;
    public static final int MODEL_CROSS_BILLBOARD = 8;
    public static final int MODEL_CRYSTAL = 9;
    public static final int MODEL_CANDLE = 10;
    public static final int MODEL_SPORE_BLOSSOM = 11;
    public static final int MODEL_LEVER = 12;
    public static final int MODEL_THIN_ROD = 13;
    public static final int MODEL_COCOA = 14;
    public static final int MODEL_TRIPWIRE = 15;
    public static final int MODEL_TRIPWIRE_HOOK = 16;
    public static final int MODEL_END_ROD = 17;
    public static final int MODEL_STONECUTTER_SAW = 18;
    public static final int MODEL_AZALEA_BUSH = 19;
    public static final int MODEL_CAMPFIRE_FIRE = 20;
    public static final int MODEL_DRIPLEAF = 21;

    /**
     * Per-family tri-state caches: 0 means not yet computed, 1 false, 2 true. They are sized from
     * ModernBlockCatalog.FAMILY_KEYS, so a family outside that length is recomputed on every call.
     */
    private static final byte[] FAMILY_HAS_MODEL_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    private static final byte[] FAMILY_DYNAMIC_PASS_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length];
    /**
     * Per-variant caches hold the computed int plus one, keeping 0 for not yet computed; for
     * example render pass 1 is stored as 2. The 16 slots per family cover the 4-bit meta range.
     */
    private static final byte[][] RENDER_PASS_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];
    private static final byte[][] MODEL_TYPE_CACHE = new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];

    private ModernBlockModels() {
    }

    public static boolean familyHasModel(int family) {
        // An out-of-range family skips the cache and recomputes on each call instead of indexing
        // past the array.
        if (family < 0 || family >= FAMILY_HAS_MODEL_CACHE.length) {
            return computeFamilyHasModel(family);
        }

        byte cached = FAMILY_HAS_MODEL_CACHE[family];
        if (cached != 0) {
            return cached == 2;
        }

        boolean value = computeFamilyHasModel(family);
        FAMILY_HAS_MODEL_CACHE[family] = (byte) (value ? 2 : 1);
        return value;
    }

    private static boolean computeFamilyHasModel(int family) {
        // Plant-shaped families are rejected first, so they report no model even if a variant's
        // texture would match a model kind.
        if (ModernBlockCatalog.isPlantShape(family)) {
            return false;
        }

        int shape = ModernBlockCatalog.shape(family);

        // These shapes always count as modeled, with no per-variant check.
        if (shape == ModernBlockCatalog.SHAPE_SLAB || shape == ModernBlockCatalog.SHAPE_TRAPDOOR
                || shape == ModernBlockCatalog.SHAPE_STAIRS || shape == ModernBlockCatalog.SHAPE_FENCE
                || shape == ModernBlockCatalog.SHAPE_WALL || shape == ModernBlockCatalog.SHAPE_PANE
                || shape == ModernBlockCatalog.SHAPE_BUTTON) {
            return true;
        }

        // Other shapes count only if some variant, hidden or not, has a model kind or a generated
        // model. The first hit ends the loop.
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            if (modelType(family, variant) != MODEL_NONE || ModernGeneratedModels.hasModel(family, variant)) {
                return true;
            }
        }

        return false;
    }

    public static boolean familyUsesDynamicPass(int family) {
        if (family < 0 || family >= FAMILY_DYNAMIC_PASS_CACHE.length) {
            return computeFamilyUsesDynamicPass(family);
        }

        byte cached = FAMILY_DYNAMIC_PASS_CACHE[family];
        if (cached != 0) {
            return cached == 2;
        }

        boolean value = computeFamilyUsesDynamicPass(family);
        FAMILY_DYNAMIC_PASS_CACHE[family] = (byte) (value ? 2 : 1);
        return value;
    }

    /**
     * Returns true only when the visible variants are split across both passes. For example, a
     * cube family whose variants map to 'glass' (pass 1) and 'stone' (pass 0) gives true. A family
     * with every variant hidden, or with all variants in one pass, gives false.
     */
    private static boolean computeFamilyUsesDynamicPass(int family) {
        boolean opaquePass = false;
        boolean cutoutPass = false;

        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            if (ModernBlockCatalog.isHidden(family, variant)) {
                continue;
            }

            // Any pass other than 1 counts as opaque.
            if (renderPass(family, variant) == 1) {
                cutoutPass = true;
            } else {
                opaquePass = true;
            }
        }

        return opaquePass && cutoutPass;
    }

    /**
     * Pass 0 is the opaque pass and 1 the cutout pass, as computeRenderPass assigns them.
     */
    public static boolean shouldRenderInPass(int family, int variant, int pass) {
        return renderPass(family, variant) == pass;
    }

    public static int renderPass(int family, int variant) {
        // An out-of-range family or variant bypasses the cache and is recomputed each time.
        if (family < 0 || family >= RENDER_PASS_CACHE.length || variant < 0 || variant >= RENDER_PASS_CACHE[family].length) {
            return computeRenderPass(family, variant);
        }

        byte cached = RENDER_PASS_CACHE[family][variant];
        if (cached != 0) {
            return cached - 1;
        }

        int value = computeRenderPass(family, variant);
        RENDER_PASS_CACHE[family][variant] = (byte) (value + 1);
        return value;
    }

    private static int computeRenderPass(int family, int variant) {
        int shape = ModernBlockCatalog.shape(family);
        // Cross and the listed shaped families always render in pass 0 whatever their texture, so
        // even a slab whose texture needs cutout stays in pass 0.
        if (shape == ModernBlockCatalog.SHAPE_CROSS
                || shape == ModernBlockCatalog.SHAPE_SLAB || shape == ModernBlockCatalog.SHAPE_TRAPDOOR
                || shape == ModernBlockCatalog.SHAPE_STAIRS || shape == ModernBlockCatalog.SHAPE_FENCE
                || shape == ModernBlockCatalog.SHAPE_WALL || shape == ModernBlockCatalog.SHAPE_PANE
                || shape == ModernBlockCatalog.SHAPE_BUTTON) {
            return 0;
        }
        // Other shapes go to pass 1 only when the variant's texture name needs cutout.
        return needsCutout(ModernBlockCatalog.textureName(family, variant)) ? 1 : 0;
    }

    public static boolean isFastLeaves(int family, int variant) {
        return isFastLeaves(ModernBlockCatalog.textureName(family, variant));
    }

    public static boolean isLooseVisual(int family, int variant) {
        // A variant is loose if any one of these holds: it is not a plain cube, it has a model
        // kind, it has a generated model, or its texture is in the loose list.
        return ModernBlockCatalog.shape(family) != ModernBlockCatalog.SHAPE_CUBE
                || modelType(family, variant) != MODEL_NONE
                || ModernGeneratedModels.hasModel(family, variant)
                || isLooseVisualTexture(ModernBlockCatalog.textureName(family, variant));
    }

    public static boolean familyNeedsCutout(int family) {
        if (family < 0 || family >= FAMILY_NEEDS_CUTOUT_CACHE.length) {
            return computeFamilyNeedsCutout(family);
        }

        byte cached = FAMILY_NEEDS_CUTOUT_CACHE[family];
        if (cached != 0) {
            return cached == 2;
        }

        boolean value = computeFamilyNeedsCutout(family);
        FAMILY_NEEDS_CUTOUT_CACHE[family] = (byte) (value ? 2 : 1);
        return value;
    }

    /**
     * Hidden variants are skipped only when they also have no model kind and no generated model,
     * so a hidden variant with a model still makes the family need cutout. Unlike the render pass,
     * this check ignores the family's shape.
     */
    private static boolean computeFamilyNeedsCutout(int family) {
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            if (ModernBlockCatalog.isHidden(family, variant)
                    && modelType(family, variant) == MODEL_NONE
                    && !ModernGeneratedModels.hasModel(family, variant)) {
                continue;
            }

            if (needsCutout(ModernBlockCatalog.textureName(family, variant))) {
                return true;
            }
        }
        return false;
    }

    public static int modelType(int family, int variant) {
        // Cached like renderPass. The largest kind, MODEL_DRIPLEAF (21), is stored as 22.
        if (family < 0 || family >= MODEL_TYPE_CACHE.length || variant < 0 || variant >= MODEL_TYPE_CACHE[family].length) {
            return computeModelType(family, variant);
        }

        byte cached = MODEL_TYPE_CACHE[family][variant];
        if (cached != 0) {
            return cached - 1;
        }

        int value = computeModelType(family, variant);
        MODEL_TYPE_CACHE[family][variant] = (byte) (value + 1);
        return value;
    }

    /**
     * Tests run in a fixed order and the first match wins. The name must be non-null, because the
     * endsWith and startsWith calls below would throw on null.
     */
    private static int computeModelType(int family, int variant) {
        String name = ModernBlockCatalog.textureName(family, variant);

        if (isHangingLantern(name)) {
            return MODEL_LANTERN;
        }

        if ("chain".equals(name) || name.endsWith("_chain")) {
            return MODEL_CHAIN;
        }

        // Dripstone direction comes only from the name prefix, followed by any suffix.
        if (name.startsWith("pointed_dripstone_down_")) {
            return MODEL_DRIPSTONE_DOWN;
        }

        if (name.startsWith("pointed_dripstone_up_")) {
            return MODEL_DRIPSTONE_UP;
        }

        if (isSurfacePlate(name)) {
            return MODEL_SURFACE_PLATE;
        }

        if (isSporeBlossom(name)) {
            return MODEL_SPORE_BLOSSOM;
        }

        if (isLever(name)) {
            return MODEL_LEVER;
        }

        if (isThinRod(name)) {
            return MODEL_THIN_ROD;
        }

        if (isCocoa(name)) {
            return MODEL_COCOA;
        }

        if (isTripwire(name)) {
            return MODEL_TRIPWIRE;
        }

        if (isTripwireHook(name)) {
            return MODEL_TRIPWIRE_HOOK;
        }

        if (isEndRod(name)) {
            return MODEL_END_ROD;
        }

        if (isStonecutterSaw(name)) {
            return MODEL_STONECUTTER_SAW;
        }

        if (isAzaleaBush(name)) {
            return MODEL_AZALEA_BUSH;
        }

        if (isCampfireFire(name)) {
            return MODEL_CAMPFIRE_FIRE;
        }

        if (isDripleaf(name)) {
            return MODEL_DRIPLEAF;
        }

        // This check comes before isCrossBillboard, whose 'bush' substring test would otherwise
        // claim these names; 'potted_azalea_bush' returns MODEL_POTTED_BUSH here.
        if ("potted_azalea_bush".equals(name) || "potted_flowering_azalea_bush".equals(name)) {
            return MODEL_POTTED_BUSH;
        }

        if (isCandle(name)) {
            return MODEL_CANDLE;
        }

        if (isCrystal(name)) {
            return MODEL_CRYSTAL;
        }

        // This check comes last because its substring tests on 'flower', 'bush', 'vine' and
        // 'grass' match the widest range of names.
        if (isCrossBillboard(name)) {
            return MODEL_CROSS_BILLBOARD;
        }

        return MODEL_NONE;
    }

    private static boolean needsCutout(String name) {
        // In the lantern clause, && binds tighter than ||, so the sea_lantern and jack_o_lantern
        // exclusions apply only to the '_lantern' suffix test. As a result 'sea_lantern' needs no
        // cutout.
        return name.endsWith("_grate")
                || name.endsWith("_bars")
                || name.endsWith("_chain")
                || name.equals("chain")
                || name.endsWith("_trapdoor")
                || name.endsWith("_lantern") && !"sea_lantern".equals(name) && !"jack_o_lantern".equals(name)
                || name.endsWith("_lightning_rod")
                || name.endsWith("_stained_glass")
                || name.endsWith("glass")
                || name.startsWith("pointed_dripstone_")
                || name.equals("lantern")
                || name.equals("soul_lantern")
                || isSurfacePlate(name)
                || isLooseVisualTexture(name)
                || isDripleaf(name)
                || isSporeBlossom(name)
                || isLever(name)
                || isThinRod(name)
                || isCocoa(name)
                || isTripwire(name)
                || isTripwireHook(name)
                || isEndRod(name)
                || isStonecutterSaw(name)
                || isAzaleaBush(name)
                || isCandle(name)
                || isCrystal(name)
                || isCrossBillboard(name)
                || name.equals("ice")
                || name.startsWith("frosted_ice")
                || name.equals("pale_moss_carpet")
                || name.equals("cobweb")
                || name.equals("nether_portal")
                || name.equals("spawner");
    }

    private static boolean familyHasFastLeaves(int family) {
        for (int variant = 0; variant < ModernBlockCatalog.variantCount(family); variant++) {
            if (!ModernBlockCatalog.isHidden(family, variant) && isFastLeaves(family, variant)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isFastLeaves(String name) {
        return false;
    }

    private static boolean isHangingLantern(String name) {
        // 'lantern' is named on its own because it lacks the '_lantern' suffix. 'sea_lantern' and
        // 'jack_o_lantern' are excluded by name.
        return "lantern".equals(name)
                || "soul_lantern".equals(name)
                || name.endsWith("_lantern") && !"sea_lantern".equals(name) && !"jack_o_lantern".equals(name);
    }

    private static boolean isSurfacePlate(String name) {
        return "glow_lichen".equals(name)
                || "sculk_vein".equals(name)
                || "pink_petals".equals(name)
                || "leaf_litter".equals(name)
                || "resin_clump".equals(name)
                || "frogspawn".equals(name)
                || name.endsWith("_petals");
    }

    private static boolean isSporeBlossom(String name) {
        return "spore_blossom".equals(name) || "spore_blossom_base".equals(name);
    }

    private static boolean isLever(String name) {
        return "lever".equals(name);
    }

    private static boolean isThinRod(String name) {
        // Unlike most of these helpers, this one accepts a null name and returns false for it.
        if (name == null) {
            return false;
        }
        return "lightning_rod".equals(name)
                || "lightning_rod_on".equals(name)
                || "bamboo_stalk".equals(name)
                || "bamboo_small_leaves".equals(name)
                || "bamboo_large_leaves".equals(name)
                || "bamboo_singleleaf".equals(name)
                || name.endsWith("_lightning_rod");
    }

    private static boolean isCocoa(String name) {
        // This is a prefix test, so any name starting with 'cocoa_stage', such as 'cocoa_stage2',
        // matches.
        return name.startsWith("cocoa_stage");
    }

    private static boolean isTripwire(String name) {
        return "tripwire".equals(name);
    }

    private static boolean isTripwireHook(String name) {
        return "tripwire_hook".equals(name);
    }

    private static boolean isEndRod(String name) {
        return "end_rod".equals(name);
    }

    private static boolean isStonecutterSaw(String name) {
        return "stonecutter_saw".equals(name);
    }

    private static boolean isAzaleaBush(String name) {
        return "azalea".equals(name) || "flowering_azalea".equals(name);
    }

    private static boolean isCampfireFire(String name) {
        return "campfire".equals(name)
                || "soul_campfire".equals(name)
                || "campfire_fire".equals(name)
                || "soul_campfire_fire".equals(name)
                || "campfire_log".equals(name)
                || "campfire_log_lit".equals(name)
                || "soul_campfire_log_lit".equals(name);
    }

    private static boolean isDripleaf(String name) {
        return "big_dripleaf".equals(name)
                || "big_dripleaf_side".equals(name)
                || "big_dripleaf_stem".equals(name)
                || "big_dripleaf_tip".equals(name)
                || "big_dripleaf_top".equals(name)
                || "small_dripleaf".equals(name)
                || "small_dripleaf_side".equals(name)
                || "small_dripleaf_stem_bottom".equals(name)
                || "small_dripleaf_stem_top".equals(name)
                || "small_dripleaf_top".equals(name);
    }

    private static boolean isCandle(String name) {
        return "candle".equals(name)
                || name.endsWith("_candle")
                || name.endsWith("_candle_lit")
                || "candle_lit".equals(name);
    }

    private static boolean isCrystal(String name) {
        return "amethyst_cluster".equals(name)
                || "calibrated_sculk_sensor_amethyst".equals(name)
                || name.endsWith("_amethyst_bud");
    }

    private static boolean isCrossBillboard(String name) {
        // Leaves and the grass_block names are rejected before the substring tests below, which
        // would otherwise match them; for example 'grass_block_side' contains 'grass'.
        if (name.endsWith("_leaves")) {
            return false;
        }
        if ("grass_block".equals(name)
                || "grass_block_top".equals(name)
                || "grass_block_side".equals(name)
                || "grass_block_snow".equals(name)
                || "grass_block_side_overlay".equals(name)) {
            return false;
        }

        // The '_blossom' clause leaves out spore blossoms, which have their own model kind. The
        // 'flower' substring clause skips names ending in '_block'. Each && binds only to its own
        // clause.
        return "oxeye_daisy".equals(name)
                || "wither_rose".equals(name)
                || "azalea_plant".equals(name)
                || name.endsWith("_tulip")
                || name.endsWith("_sapling")
                || name.endsWith("_fungus")
                || name.endsWith("_roots")
                || name.endsWith("_sprouts")
                || name.endsWith("_flower")
                || name.endsWith("_flower_pot")
                || name.endsWith("_blossom") && !isSporeBlossom(name)
                || name.indexOf("flower") >= 0 && !name.endsWith("_block")
                || name.indexOf("bush") >= 0
                || name.indexOf("vine") >= 0
                || name.indexOf("grass") >= 0;
    }

    private static boolean isLooseVisualTexture(String name) {
        // This list is broader than the glass optimizer's own list. Besides the model-kind
        // helpers, it names fixtures such as hopper, cauldron, composter, bell, grindstone and
        // campfire states by exact name or prefix. It feeds both needsCutout and isLooseVisual.
        return name.endsWith("_leaves")
                || isDripleaf(name)
                || isSurfacePlate(name)
                || isSporeBlossom(name)
                || isLever(name)
                || isThinRod(name)
                || isCocoa(name)
                || isTripwire(name)
                || isTripwireHook(name)
                || isEndRod(name)
                || isStonecutterSaw(name)
                || isAzaleaBush(name)
                || isCandle(name)
                || isCrystal(name)
                || isCrossBillboard(name)
                || "azalea".equals(name)
                || "azalea_plant".equals(name)
                || "flowering_azalea".equals(name)
                || "hopper".equals(name)
                || "composter".equals(name)
                || name.startsWith("composter_")
                || "cauldron".equals(name)
                || name.startsWith("cauldron_")
                || "sculk_sensor".equals(name)
                || "sculk_shrieker".equals(name)
                || "sculk_catalyst".equals(name)
                || name.startsWith("calibrated_sculk_sensor")
                || "end_portal_frame_eye".equals(name)
                || "end_portal_frame".equals(name)
                || "sea_pickle".equals(name)
                || "turtle_egg".equals(name)
                || name.startsWith("turtle_egg_")
                || "conduit".equals(name)
                || "item_frame".equals(name)
                || "glow_item_frame".equals(name)
                || "brewing_stand".equals(name)
                || "brewing_stand_base".equals(name)
                || name.startsWith("bell_")
                || name.startsWith("grindstone_")
                || "stonecutter_saw".equals(name)
                || "campfire".equals(name)
                || "soul_campfire".equals(name)
                || name.startsWith("campfire_")
                || name.startsWith("soul_campfire_");
    }
}
