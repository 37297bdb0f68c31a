/*
 * Decides whether a face of a ModernMetaBlock can be skipped because the neighbour on that side
 * hides it. A glass variant hides its face only against a neighbour with the same texture. A leaf
 * or azalea variant hides its face against loose or full-cube neighbours, and an opaque full cube
 * hides its face against full cubes. Everything else draws the face. Full-cube eligibility per
 * family and meta is cached lazily with the same 0/1/2 encoding that ModernBlockModels uses.
 */
package ru.garlarel.dreamblocks;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public final class ModernBlocksGlassOptimizer {
    private static final byte[][] CULLABLE_FULL_CUBE_CACHE =
            new byte[ModernBlockCatalog.FAMILY_KEYS.length][16];

    private ModernBlocksGlassOptimizer() {
    }

    /**
     * Returns true to skip the face. Any Throwable from the world access or the catalog is
     * swallowed, and the face is then drawn.
     */
    public static boolean shouldCullGlassFace(ModernMetaBlock block, IBlockAccess access, int x, int y, int z, int side) {
        try {
            if (block == null || access == null) {
                return false;
            }

            int family = block.family();
            int ownX = x;
            int ownY = y;
            int ownZ = z;

            // x, y, z point at the adjacent block; step back against the side to reach this block
            switch (side) {
                // For example, with side 0 the coordinates point at the block below, so this block
                // is at y + 1.
                case 0: ownY += 1; break;
                case 1: ownY -= 1; break;
                case 2: ownZ += 1; break;
                case 3: ownZ -= 1; break;
                case 4: ownX += 1; break;
                case 5: ownX -= 1; break;
                // Side values outside 0 to 5 never cull.
                default: return false;
            }

            // This block's meta is read at the stepped-back coordinates, the neighbour's id at x, y, z.
            // The 4-bit mask keeps metas inside the 16-slot caches.
            int meta = access.func_72805_g(ownX, ownY, ownZ) & 15;
            int neighborId = access.func_72798_a(x, y, z);

            // Id 0 and ids beyond the block table never cull.
            if (neighborId <= 0 || neighborId >= Block.field_71973_m.length) {
                return false;
            }

            Block neighbor = Block.field_71973_m[neighborId];
            if (neighbor == null) {
                return false;
            }

            String tex = ModernBlockCatalog.textureName(family, meta);

            // Glass is tested before the loose and full-cube rules, and culls only against an
            // identical texture; 'glass' beside 'tinted_glass' still draws the face.
            if (isGlassTexture(tex)) {
                return isSameGlassNeighbor(access, neighbor, x, y, z, tex);
            }

            if (isLooseVisualTexture(tex)) {
                return isCullNeighborForLooseVisual(access, neighbor, x, y, z);
            }

            // From here on, both sides must qualify as full cubes when the neighbour is a
            // ModernMetaBlock. Other blocks decide through their own func_71926_d.
            if (!isCullableFullCubeMeta(family, meta)) {
                return false;
            }

            if (neighbor instanceof ModernMetaBlock) {
                ModernMetaBlock other = (ModernMetaBlock) neighbor;
                int otherMeta = access.func_72805_g(x, y, z) & 15;
                return isCullableFullCubeMeta(other.family(), otherMeta);
            }

            return neighbor.func_71926_d();
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static boolean isCullableFullCubeMeta(int family, int meta) {
        // A family or meta outside the cache is recomputed on every call.
        if (family < 0 || family >= CULLABLE_FULL_CUBE_CACHE.length || meta < 0 || meta >= CULLABLE_FULL_CUBE_CACHE[family].length) {
            return computeCullableFullCubeMeta(family, meta);
        }

        byte cached = CULLABLE_FULL_CUBE_CACHE[family][meta];
        if (cached != 0) {
            return cached == 2;
        }

        boolean value = computeCullableFullCubeMeta(family, meta);
        CULLABLE_FULL_CUBE_CACHE[family][meta] = (byte) (value ? 2 : 1);
        return value;
    }

    private static boolean computeCullableFullCubeMeta(int family, int meta) {
        // Candidates are rejected in this order: non-cube shape, hidden variant, loose visual, any
        // pass but 0, then a null, barrier, glass or leaf-like texture.
        if (ModernBlockCatalog.shape(family) != ModernBlockCatalog.SHAPE_CUBE) {
            return false;
        }
        if (ModernBlockCatalog.isHidden(family, meta)) {
            return false;
        }
        if (ModernBlockModels.isLooseVisual(family, meta)) {
            return false;
        }
        if (ModernBlockModels.renderPass(family, meta) != 0) {
            return false;
        }

        String tex = ModernBlockCatalog.textureName(family, meta);
        if (tex == null || "barrier".equals(tex) || isGlassTexture(tex) || isLooseVisualTexture(tex)) {
            return false;
        }

        return true;
    }

    public static boolean isGlassMeta(int family, int meta) {
        return isGlassTexture(ModernBlockCatalog.textureName(family, meta));
    }

    private static boolean isGlassTexture(String tex) {
        // Only plain, tinted and stained glass count here. Other names ending in 'glass' are not
        // treated as glass.
        return tex != null
                && ("glass".equals(tex)
                || "tinted_glass".equals(tex)
                || tex.endsWith("_stained_glass"));
    }

    private static boolean isSameGlassNeighbor(
            IBlockAccess access,
            Block neighbor,
            int x,
            int y,
            int z,
            String currentTexture
    ) {
        // A neighbour that is not a ModernMetaBlock never matches, so glass next to such a block
        // always draws.
        return neighbor instanceof ModernMetaBlock && currentTexture.equals(ModernBlockCatalog.textureName(
                ((ModernMetaBlock) neighbor).family(), access.func_72805_g(x, y, z) & 15));
    }

    private static boolean isLooseVisualTexture(String tex) {
        // This list is narrower than ModernBlockModels' loose list: only leaves and the three
        // azalea names.
        return tex != null
                && (tex.endsWith("_leaves")
                || "flowering_azalea".equals(tex)
                || "azalea".equals(tex)
                || "azalea_plant".equals(tex));
    }

    private static boolean isCullNeighborForLooseVisual(IBlockAccess access, Block neighbor, int x, int y, int z) {
        // Leaves beside leaves cull each other, and so do leaves beside a cullable full cube.
        if (neighbor instanceof ModernMetaBlock) {
            ModernMetaBlock other = (ModernMetaBlock) neighbor;
            int otherMeta = access.func_72805_g(x, y, z) & 15;
            String otherTexture = ModernBlockCatalog.textureName(other.family(), otherMeta);
            return isLooseVisualTexture(otherTexture)
                    || isCullableFullCubeMeta(other.family(), otherMeta);
        }
        return neighbor.func_71926_d();
    }
}
