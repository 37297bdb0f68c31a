/*
 * Block ids run consecutively from ModernBlockCatalog.BASE_ID by family index, so the tests' ids
 * 3900 to 3993 are families 0 to 93. Each block is registered under its FAMILY_KEYS entry with
 * ModernItemBlock as the item class, and registration makes the matching item.
 */
package ru.garlarel.dreamblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The mod's entry point: pre-init makes one ModernMetaBlock per catalog family, with its item.
 */
@Mod(modid = ModernBlockCatalog.MODID, name = "DreamBlocks", version = "1.0")
public class DreamBlocksMod {
    /**
     * Null until preInit runs; indexed by family number.
     */
    public static ModernMetaBlock[] blocks;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        blocks = new ModernMetaBlock[ModernBlockCatalog.familyCount()];
        for (int family = 0; family < blocks.length; family++) {
            blocks[family] = new ModernMetaBlock(ModernBlockCatalog.BASE_ID + family, family);
            GameRegistry.registerBlock(blocks[family], ModernItemBlock.class, ModernBlockCatalog.FAMILY_KEYS[family]);
        }
    }
}
