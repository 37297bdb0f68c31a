/*
 * start must run before any block or item is used, and it fills DreamBlocksMod.blocks. Each test
 * then builds its own TestHost, whose place calls chain and replace any block already at that x.
 */
package ru.garlarel.dreamblocks;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

/**
 * Does the game's part for the tests: runs the mod's pre-init, registers icons that carry their
 * names, and holds a few placed blocks along x (y = 0, z = 0).
 */
final class TestHost implements IBlockAccess {
    private final Map<Integer, int[]> placed = new HashMap<>();

    static void start() {
        new DreamBlocksMod().preInit(new FMLPreInitializationEvent());
        for (ModernMetaBlock block : DreamBlocksMod.blocks) {
            // Each icon is a lambda that returns the name it was registered under, so tests
            // compare icons by name.
            block.func_94332_a(name -> () -> name);
        }
    }

    static String name(Icon icon) {
        // Passes null through, so a missing icon fails an equality check instead of throwing.
        return icon == null ? null : icon.func_94215_i();
    }

    TestHost place(int x, int id, int meta) {
        placed.put(x, new int[] {id, meta});
        return this;
    }

    private int[] at(int x, int y, int z) {
        // Anything off the row y = 0, z = 0, or at an x never placed, reads as id 0 and meta 0.
        int[] block = y == 0 && z == 0 ? placed.get(x) : null;
        return block == null ? new int[2] : block;
    }

    @Override
    public int func_72798_a(int x, int y, int z) {
        return at(x, y, z)[0];
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        return at(x, y, z)[1];
    }

    @Override
    public boolean func_72804_r(int x, int y, int z) {
        Block block = Block.field_71973_m[func_72798_a(x, y, z)];
        // Id 0 holds no block, so empty positions count as not opaque.
        return block != null && block.func_71926_d();
    }
}
