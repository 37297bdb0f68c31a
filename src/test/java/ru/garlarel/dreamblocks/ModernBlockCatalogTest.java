/*
 * Pins the catalog's name tables by example: unlocalized and texture names per family and meta,
 * how shaped, decorative and part variants borrow another block's texture, which variants are
 * hidden, light levels, and the virtual pane variants. Each assertion fixes one family and meta,
 * so reordering the catalog breaks these checks.
 */
package ru.garlarel.dreamblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.bottomTextureName;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.isHidden;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.lightLevel;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.sideTextureName;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.textureName;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.topTextureName;
import static ru.garlarel.dreamblocks.ModernBlockCatalog.unlocalizedName;

import org.junit.Test;

public class ModernBlockCatalogTest {
    @Test
    public void shapedAndDecorativeNamesFallBackToTheirMaterial() {
        // Family 53 meta 4 keeps its own name, white_banner, but draws with white wool.
        assertEquals("tile.dreamblocks.white_banner", unlocalizedName(53, 4));
        assertEquals("dmb_white_wool", sideTextureName(53, 4));
        // Family 89 borrows moss textures: moss_block for meta 5's side, pale_moss_block for meta
        // 6's top.
        assertEquals("dmb_moss_block", sideTextureName(89, 5));
        assertEquals("dmb_pale_moss_block", topTextureName(89, 6));
        assertEquals("dmb_cut_copper", sideTextureName(78, 2));
        // The wall keeps its own name, while its top texture is the plain stone brick one.
        assertEquals("tile.dreamblocks.stone_brick_wall", unlocalizedName(84, 5));
        assertEquals("dmb_stone_bricks", topTextureName(84, 5));
    }

    @Test
    public void pressurePlatesFallBackByKind() {
        // Family 88 picks its material by meta: 0 stone, 1 oak planks, 3 gold block, 4 iron block.
        assertEquals("dmb_stone", sideTextureName(88, 0));
        assertEquals("dmb_oak_planks", sideTextureName(88, 1));
        assertEquals("dmb_gold_block", sideTextureName(88, 3));
        assertEquals("dmb_iron_block", sideTextureName(88, 4));
    }

    @Test
    public void internalPartNamesFallBackToTheirBlock() {
        // Part variants resolve to the block they belong to.
        assertEquals("dmb_iron_block", sideTextureName(43, 10));
        assertEquals("dmb_copper_block", sideTextureName(42, 8));
        assertEquals("dmb_spruce_planks", sideTextureName(47, 11));
        assertEquals("dmb_red_stained_glass", sideTextureName(45, 9));
        assertEquals("dmb_glass", sideTextureName(42, 14));
        assertEquals("dmb_spruce_planks", sideTextureName(51, 8));
        // Liquids fall back to their still texture, while family 50 meta 12 falls back to plain
        // stone.
        assertEquals("dmb_water_still", sideTextureName(50, 1));
        assertEquals("dmb_lava_still", sideTextureName(44, 0));
        assertEquals("dmb_magma", sideTextureName(42, 10));
        assertEquals("dmb_fire_coral_block", sideTextureName(42, 12));
        assertEquals("dmb_stone", sideTextureName(50, 12));
    }

    @Test
    public void partNamesAndPackedStairsAreHidden() {
        // Each message names the texture behind the pair, e.g. respawn_anchor_side0 for family 26
        // meta 0.
        assertTrue("respawn_anchor_side0", isHidden(26, 0));
        assertFalse("lectern_sides", isHidden(33, 8));
        assertFalse("fire_coral_block", isHidden(42, 12));
        assertTrue("vault_top_ejecting", isHidden(49, 12));
        // Every variant of families 75 to 78 must be hidden; textureName in the message shows
        // which one failed.
        for (int family = 75; family <= 78; family++) {
            for (int meta = 0; meta < ModernBlockCatalog.variantCount(family); meta++) {
                assertTrue(textureName(family, meta), isHidden(family, meta));
            }
        }
    }

    @Test
    public void hiddenVariantsNeverMakeAFamilyNeedCutout() {
        // Family 73 needs cutout but 75 does not, though ModernBlockModelsTest finds a model for
        // both.
        assertTrue(ModernBlockCatalog.familyNeedsCutout(73));
        assertFalse(ModernBlockCatalog.familyNeedsCutout(75));
    }

    @Test
    public void lightLevelsFollowTheName() {
        // The cases span the 0 to 15 light range: 15, 11, 10, 7, 3 and several zeros, including
        // fire_coral_block at family 42 meta 12 and stone at family 0 meta 0.
        assertEquals(15, lightLevel(62, 4));
        assertEquals(11, lightLevel(23, 2));
        assertEquals(10, lightLevel(19, 10));
        assertEquals(10, lightLevel(26, 0));
        assertEquals(7, lightLevel(21, 15));
        assertEquals(3, lightLevel(22, 13));
        assertEquals(15, lightLevel(6, 1));
        assertEquals(0, lightLevel(42, 12));
        assertEquals(0, lightLevel(70, 5));
        assertEquals(0, lightLevel(69, 2));
        assertEquals(0, lightLevel(0, 0));
    }

    @Test
    public void paneFamilyAddsVirtualStainedPanes() {
        // In family 86, meta 5 is still copper bars and meta 6 is already a stained pane.
        assertEquals(16, ModernBlockCatalog.variantCount(86));
        assertEquals("oxidized_copper_bars", textureName(86, 5));
        assertEquals("green_stained_glass_pane", textureName(86, 6));
        // Metas 22 and 6 differ by 16 and give the same name, so the lookup wraps metas above 15.
        assertEquals("green_stained_glass_pane", textureName(86, 22));
        assertEquals("dmb_black_stained_glass", sideTextureName(86, 15));
        // Pane top and bottom both use the pane-top texture, while the side uses full stained
        // glass.
        assertEquals("dmb_black_stained_glass_pane_top", topTextureName(86, 15));
        assertEquals("dmb_black_stained_glass_pane_top", bottomTextureName(86, 15));
    }
}
