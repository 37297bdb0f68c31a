// Stand-in for Minecraft 1.6.4's Block (SRG names): ids and plain vanilla answers, nothing rendered.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

public class Block {
    public static final Block[] field_71973_m = new Block[4096];
    public final int field_71990_ca;

    public Block(int id, Material material) {
        this.field_71990_ca = id;
        // Overwrites a taken id; Minecraft's Block throws instead.
        field_71973_m[id] = this;
    }

    public Block func_71849_a(CreativeTabs tab) {
        return this;
    }

    public Icon func_71858_a(int side, int meta) {
        return null;
    }

    public void func_94332_a(IconRegister register) {
    }

    public int func_71899_b(int meta) {
        return 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
    }

    public boolean func_71926_d() {
        return true;
    }

    public boolean func_71886_c() {
        return true;
    }

    public int func_71857_b() {
        return 0;
    }

    public int func_71856_s_() {
        return 0;
    }

    // x, y, z are the neighbour's position.
    public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
        // Vanilla checks the block's bounds before this opacity test.
        return !access.func_72804_r(x, y, z);
    }

    public int getLightValue(IBlockAccess access, int x, int y, int z) {
        return 0;
    }
}
