/*
 * Checks the registry after pre-init and the per-meta answers of the mod's blocks and items.
 * TestHost runs preInit once and registers icons that carry their names, so icon checks compare
 * texture names. The render-flag, light and drop checks call the block methods directly; light
 * reads its meta from a TestHost world.
 */
package ru.garlarel.dreamblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ru.garlarel.dreamblocks.TestHost.name;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class DreamBlocksModTest {
    @BeforeClass
    public static void start() {
        // Fills the static block and item arrays and the icon tables that every test reads.
        TestHost.start();
    }

    @Test
    public void preInitRegistersOneBlockAndItemPerFamily() {
        // Ninety-four ids; the family index is the id minus 3900.
        for (int id = 3900; id <= 3993; id++) {
            assertEquals(id - 3900, ((ModernMetaBlock) Block.field_71973_m[id]).family());
            assertTrue(Item.field_77698_e[id] instanceof ModernItemBlock);
        }
        // The first id past the last family must stay empty, so a change in familyCount shows
        // here.
        assertNull(Block.field_71973_m[3994]);
    }

    @Test
    public void blockIconsFollowTheFace() {
        Block block = Block.field_71973_m[3900];
        // Family 0 meta 9 is grass: dirt on the bottom, its own top texture on top, and side 4
        // takes the side row like sides 2 to 5.
        assertEquals("dreamblocks:dmb_dirt", name(block.func_71858_a(0, 9)));
        assertEquals("dreamblocks:dmb_grass_block_top", name(block.func_71858_a(1, 9)));
        assertEquals("dreamblocks:dmb_grass_block_side", name(block.func_71858_a(4, 9)));
        block = Block.field_71973_m[3902];
        // Logs reuse their top texture on the bottom face.
        assertEquals("dreamblocks:dmb_oak_log_top", name(block.func_71858_a(0, 4)));
        assertEquals("dreamblocks:dmb_oak_log", name(block.func_71858_a(2, 4)));
        block = Block.field_71973_m[3986];
        // Family 86 meta 6 is a virtual stained pane: the pane-top texture on top, the full glass
        // texture on the sides.
        assertEquals("dreamblocks:dmb_green_stained_glass_pane_top", name(block.func_71858_a(1, 6)));
        assertEquals("dreamblocks:dmb_green_stained_glass", name(block.func_71858_a(5, 6)));
        assertEquals("dreamblocks:dmb_dried_kelp_side", name(Block.field_71973_m[3993].func_71858_a(2, 5)));
    }

    @Test
    public void itemNameAndIconFollowTheDamage() {
        Item item = Item.field_77698_e[3902];
        // Damage 18 comes back as 2, matching 18 & 15 in the block's lookup, and the name and icon
        // follow meta 2 of family 2.
        assertEquals(2, item.func_77647_b(18));
        assertEquals("tile.dreamblocks.coal_ore", item.func_77667_c(new ItemStack(3902, 1, 18)));
        assertEquals("dreamblocks:dmb_coal_ore", name(item.func_77650_f(new ItemStack(3902, 1, 18))));
        item = Item.field_77698_e[3993];
        assertEquals("tile.dreamblocks.dried_kelp_block", item.func_77667_c(new ItemStack(3993, 1, 5)));
        // For family 93 meta 5 the item's pass-0 icon is the block's side texture.
        assertEquals("dreamblocks:dmb_dried_kelp_side", name(item.func_77618_c(5, 0)));
    }

    @Test
    public void creativeListLeavesHiddenVariantsOut() {
        List<ItemStack> list = new ArrayList<>();
        // Calls the creative-list method directly with a plain list, passing the block's own id.
        Block.field_71973_m[3926].func_71879_a(3926, CreativeTabs.field_78030_b, list);
        List<Integer> metas = new ArrayList<>();
        for (ItemStack stack : list) {
            // Every stack carries the id passed in, never one the block picks.
            assertEquals(3926, stack.field_77993_c);
            metas.add(stack.func_77960_j());
        }
        // 0-5 are respawn anchor faces and 10 is smoker_front_on.
        assertEquals(Arrays.asList(6, 7, 8, 9, 11, 12, 13, 14, 15), metas);
    }

    @Test
    public void glowstoneGivesFullLight() {
        // Places meta 12 of family 7 at x = 0, so the light comes from the meta read back out of
        // the world.
        assertEquals(15, Block.field_71973_m[3907].getLightValue(new TestHost().place(0, 3907, 12), 0, 0, 0));
    }

    @Test
    public void renderFlagsFollowTheFamily() {
        // Family 61 is plant-shaped: render type and pass are both 1 and it is not opaque.
        Block plant = Block.field_71973_m[3961];
        assertEquals(1, plant.func_71857_b());
        assertEquals(1, plant.func_71856_s_());
        assertFalse(plant.func_71926_d());
        // Family 3 keeps render type 0 but draws in pass 1 and is neither opaque nor a normal
        // cube.
        Block glass = Block.field_71973_m[3903];
        assertEquals(0, glass.func_71857_b());
        assertEquals(1, glass.func_71856_s_());
        assertFalse(glass.func_71926_d());
        assertFalse(glass.func_71886_c());
        // Family 0 keeps the answers of a full opaque cube.
        Block stone = Block.field_71973_m[3900];
        assertEquals(0, stone.func_71857_b());
        assertEquals(0, stone.func_71856_s_());
        assertTrue(stone.func_71926_d());
        assertTrue(stone.func_71886_c());
    }

    @Test
    public void droppedItemKeepsTheMeta() {
        // Meta 7 goes out unchanged as the drop's damage.
        assertEquals(7, Block.field_71973_m[3900].func_71899_b(7));
    }
}
