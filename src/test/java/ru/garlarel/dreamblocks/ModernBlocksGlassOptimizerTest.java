/*
 * Checks face culling between neighbours. It places two blocks along x in a TestHost and asks the
 * first whether its face toward the second is drawn. It also feeds shouldCullGlassFace null or
 * unknown input directly.
 */
package ru.garlarel.dreamblocks;

import static org.junit.Assert.assertFalse;
import static ru.garlarel.dreamblocks.ModernBlocksGlassOptimizer.shouldCullGlassFace;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModernBlocksGlassOptimizerTest {
    @BeforeClass
    public static void start() {
        TestHost.start();
    }

    /** Whether the face of the block at x = 0 toward the one at x = 1 (side 5) is drawn. */
    private static boolean drawn(int id, int meta, int otherId, int otherMeta, int side) {
        // Passes the neighbour's position, x = 1, because the face-drawing method takes the
        // neighbour's coordinates.
        TestHost world = new TestHost().place(0, id, meta).place(1, otherId, otherMeta);
        return Block.field_71973_m[id].func_71877_c(world, 1, 0, 0, side);
    }

    @Test
    public void facesBetweenLikeBlocksAreHidden() {
        // Like blocks hide the face even across metas, as with metas 4 and 6 of family 3 or metas
        // 0 and 1 of family 0.
        assertFalse("glass beside glass", drawn(3903, 14, 3903, 14, 5));
        assertFalse("oak leaves beside birch leaves", drawn(3903, 4, 3903, 6, 5));
        assertFalse("stone beside granite", drawn(3900, 0, 3900, 1, 5));
    }

    @Test
    public void facesBetweenUnlikeBlocksAreDrawn() {
        // Metas 14 and 15 of family 3 keep the face, and side 6, outside 0 to 5, is never culled.
        assertTrue("glass beside tinted glass", drawn(3903, 14, 3903, 15, 5));
        assertTrue("glass beside air", drawn(3903, 14, 0, 0, 5));
        assertTrue("unknown side", drawn(3903, 14, 3903, 14, 6));
    }

    @Test
    public void missingOrUnknownInputNeverCulls() {
        ModernMetaBlock stone = DreamBlocksMod.blocks[0];
        TestHost world = new TestHost().place(0, 3900, 0);
        assertFalse(shouldCullGlassFace(null, world, 1, 0, 0, 5));
        assertFalse(shouldCullGlassFace(stone, null, 1, 0, 0, 5));
        // Nothing is placed at x = 1, so the neighbour id is 0 and no cull happens.
        assertFalse("neighbour id 0", shouldCullGlassFace(stone, world, 1, 0, 0, 5));
        // 5000 lies past the 4096-slot block array, so the lookup must answer false rather than
        // throw.
        assertFalse("id past the block list", shouldCullGlassFace(stone, world.place(1, 5000, 0), 1, 0, 0, 5));
    }
}
