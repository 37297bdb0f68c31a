// Stand-in for Minecraft 1.6.4's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public final int field_77993_c;
    private final int damage;

    /**
     * The size is dropped; Minecraft's ItemStack keeps it.
     */
    public ItemStack(int id, int size, int damage) {
        this.field_77993_c = id;
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }
}
