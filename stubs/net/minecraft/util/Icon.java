// Stand-in for Minecraft 1.6.4's Icon: a named texture, no image.
package net.minecraft.util;

public interface Icon {
    String func_94215_i();
}
