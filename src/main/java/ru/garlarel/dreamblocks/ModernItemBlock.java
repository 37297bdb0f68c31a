/*
 * Item form of a ModernMetaBlock family; its name and icon come from the block variant selected by
 * the item's damage value. The family is found by scanning DreamBlocksMod.blocks for the block
 * whose id equals this item's id, falling back to the id minus ModernBlockCatalog.BASE_ID. Each
 * icon or name request repeats that scan.
 */
package ru.garlarel.dreamblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ModernItemBlock extends ItemBlock {
    public ModernItemBlock(int itemId) {
        super(itemId);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    public int func_77647_b(int damage) {
        // Keeps only the low 4 bits; for example, damage 18 gives meta 2.
        return damage & 0xF;
    }

    @Override
    public Icon func_77617_a(int damage) {
        ModernMetaBlock block = resolveBlock();
        if (block != null) {
            // Asks the block for its side-2 icon, using the meta clamped to the family's variant
            // count.
            return block.func_71858_a(2, normalizeMeta(block.family(), damage));
        }
        return super.func_77617_a(damage);
    }

    @Override
    public Icon func_77618_c(int damage, int renderPass) {
        // Every render pass uses the same icon.
        return this.func_77617_a(damage);
    }

    @Override
    public Icon func_77650_f(ItemStack stack) {
        return this.func_77617_a(stack == null ? 0 : stack.func_77960_j());
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        int family = resolveFamily();
        int meta = normalizeMeta(family, stack == null ? 0 : stack.func_77960_j());
        if (family >= 0 && family < ModernBlockCatalog.familyCount()) {
            return ModernBlockCatalog.unlocalizedName(family, meta);
        }
        return super.func_77667_c(stack);
    }

    private ModernMetaBlock resolveBlock() {
        int family = resolveFamily();
        if (family < 0 || family >= ModernBlockCatalog.familyCount() || DreamBlocksMod.blocks == null) {
            return null;
        }
        return DreamBlocksMod.blocks[family];
    }

    private int normalizeMeta(int family, int meta) {
        // A variant out of range falls back to 0. For example, damage 21 in a family of 3 variants
        // masks to 5 and then becomes 0. With no known family, only the mask applies.
        meta &= 15;
        if (family < 0 || family >= ModernBlockCatalog.familyCount()) {
            return meta;
        }
        return meta >= ModernBlockCatalog.variantCount(family) ? 0 : meta;
    }

    private int resolveFamily() {
        int itemId = this.field_77885_a;
        if (DreamBlocksMod.blocks != null) {
            for (int i = 0; i < DreamBlocksMod.blocks.length; i++) {
                Block block = DreamBlocksMod.blocks[i];
                if (block != null && block.field_71990_ca == itemId) {
                    return i;
                }
            }
        }

        // This fallback applies when the block table is absent or holds no matching block. A
        // result of -1 means neither path found a family.
        int fallback = itemId - ModernBlockCatalog.BASE_ID;
        if (fallback >= 0 && fallback < ModernBlockCatalog.familyCount()) {
            return fallback;
        }

        return -1;
    }
}
