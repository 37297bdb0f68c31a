package ru.garlarel.dreamblocks;

/**
 * Catalog of the mod's block families: the mod identifier, the base id, the shape codes,
 * the family key names and the per-family lookup tables.
 */
public final class ModernBlockCatalog {
    public static final String MODID = "dreamblocks";
    public static final int BASE_ID = 3900;

    /**
     * Shape codes run from 0 to 12 with no repeats. Their numeric order is not the order of the
     * groups in the catalog.
     */
    public static final int SHAPE_CUBE = 0;
    public static final int SHAPE_CROSS = 1;
    public static final int SHAPE_SLAB = 2;
    public static final int SHAPE_TRAPDOOR = 3;
    public static final int SHAPE_DOOR = 4;
    public static final int SHAPE_CARPET = 5;
    public static final int SHAPE_POST = 6;
    public static final int SHAPE_PANE = 7;
    public static final int SHAPE_RAIL = 8;
    public static final int SHAPE_STAIRS = 9;
    public static final int SHAPE_FENCE = 10;
    public static final int SHAPE_BUTTON = 11;
    public static final int SHAPE_WALL = 12;

    /**
     * The index into this array is the family index. SHAPES, OPAQUE and NORMAL are read by the
     * same index and each holds 94 entries, so adding, removing or reordering a key must update
     * all four arrays in step.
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
    private static final byte[] FAMILY_NEEDS_CUTOUT_CACHE = new byte[FAMILY_KEYS.length];
    /**
     * This follows FAMILY_KEYS group by group: 0 to 60 are cubes, 61 to 72 cross, 73 to 74 slab,
     * 75 to 78 stairs, and the last entry is a cube.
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
     * Only cube entries are ever true here. Every cross, slab and other non-cube family is false.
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
     * This holds the same values as OPAQUE entry for entry, but it is kept as its own array.
     */
    private static final boolean[] NORMAL = new boolean[] {
            true, true, true, false, false, true, false, false, true, true, false, true, true, true, false, false, true,
            true, false, true, false, false, true, false, false, true, false, true, false, true, true, true, false, true,
            true, true, true, true, false, false, false, false, false, false, false, false, true, false, false, false,
            false, false, false, true, true, true, true, true, false, true, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, true
    };


}
