// Stand-in for Minecraft 1.6.4's CreativeTabs: only the building-blocks tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
}
