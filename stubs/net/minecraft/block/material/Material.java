// Stand-in for Minecraft 1.6.4's Material: only the rock material the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_76246_e = new Material();
}
