// Stand-in for Minecraft 1.6.4's Item (SRG names): ids and plain vanilla answers, nothing rendered.
package net.minecraft.item;

import net.minecraft.util.Icon;

public class Item {
    public static final Item[] field_77698_e = new Item[32000];
    public final int field_77779_bT;

    public Item(int id) {
        this.field_77779_bT = 256 + id;
        field_77698_e[256 + id] = this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public Icon func_77617_a(int damage) {
        return null;
    }

    public Icon func_77618_c(int damage, int pass) {
        return func_77617_a(damage);
    }

    public Icon func_77650_f(ItemStack stack) {
        return func_77617_a(stack.func_77960_j());
    }

    // No unlocalized name is ever set here, so this is what vanilla gives for an unnamed item.
    public String func_77667_c(ItemStack stack) {
        return "item.null";
    }
}
