/*
 * Looks up per-family, per-meta quad data and texture name arrays. It returns null when the family
 * is out of range, the family has no table, or the meta has no entry. Meta is masked to its low 4
 * bits first, so meta 17 reads slot 1.
 */
package ru.garlarel.dreamblocks;

public final class ModernGeneratedModels {
    private static final float[][][][] QUADS = new float[ModernBlockCatalog.familyCount()][][][];
    private static final String[][][] TEXTURES = new String[ModernBlockCatalog.familyCount()][][];

    private ModernGeneratedModels() {
    }

    public static boolean familyHasModel(int family) {
        // This only checks that the family has a table, not that any meta within it has quads.
        return family >= 0 && family < QUADS.length && QUADS[family] != null;
    }

    public static boolean hasModel(int family, int meta) {
        return quads(family, meta) != null;
    }

    public static float[][] quads(int family, int meta) {
        if (family < 0 || family >= QUADS.length || QUADS[family] == null) {
            return null;
        }
        meta &= 15;
        if (meta < 0 || meta >= QUADS[family].length) {
            return null;
        }
        return QUADS[family][meta];
    }

    public static String[] textures(int family, int meta) {
        if (family < 0 || family >= TEXTURES.length || TEXTURES[family] == null) {
            return null;
        }
        meta &= 15;
        if (meta < 0 || meta >= TEXTURES[family].length) {
            return null;
        }
        return TEXTURES[family][meta];
    }
}
