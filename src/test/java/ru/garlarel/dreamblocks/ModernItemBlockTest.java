/*
 * Covers ModernItemBlock's fallbacks. When DreamBlocksMod.blocks holds no block for a family, the
 * item still names itself from the id but finds no icon. An item whose id lies outside the catalog
 * answers with the base Item defaults.
 */
package ru.garlarel.dreamblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModernItemBlockTest {
    private static ModernMetaBlock[] registered;

    @BeforeClass
    public static void start() {
        TestHost.start();
        registered = DreamBlocksMod.blocks;
    }

    @After
    public void restore() {
        // Tests replace the static block array, so it is put back after each one to keep later
        // tests seeing the registered blocks.
        DreamBlocksMod.blocks = registered;
        // The item built for id 4100 puts itself into the static item array and must be cleared.
        Item.field_77698_e[4100] = null;
    }

    @Test
    public void familyFallsBackToTheIdWithoutARegisteredBlock() {
        // An empty array of the right length means no family has a block.
        DreamBlocksMod.blocks = new ModernMetaBlock[ModernBlockCatalog.familyCount()];
        Item item = Item.field_77698_e[3905];
        assertEquals("tile.dreamblocks.lime_wool", item.func_77667_c(new ItemStack(3905, 1, 0)));
        assertNull(item.func_77617_a(0));
    }

    @Test
    public void idOutsideTheCatalogGivesTheHostDefaults() {
        // Item adds 256 to the id it is given, so this item's id is 4100.
        Item item = new ModernItemBlock(4100 - 256);
        assertEquals("item.null", item.func_77667_c(new ItemStack(4100, 1, 0)));
        assertNull(item.func_77617_a(0));
    }
}
