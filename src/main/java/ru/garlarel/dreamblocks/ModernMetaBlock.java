/*
 * Answers the host's per-block questions from ModernBlockCatalog, using the block's family and the
 * meta. Icon registration builds a table of bottom, top and side icons from the catalog's texture
 * names, and the icon lookup only reads that table, so icons are null until registration has run.
 * Render flags, light and creative-list contents come from the catalog and ModernBlockModels per
 * family. Face drawing asks ModernBlocksGlassOptimizer before the base check.
 */
package ru.garlarel.dreamblocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;

/**
 * One block per catalog family; the meta picks the variant.
 */
public class ModernMetaBlock extends Block {
    /**
     * Catalog index; DreamBlocksMod passes the block id minus BASE_ID.
     */
    private final int family;
    // Indexed by [bottom, top, side][meta].
    private final Icon[][] icons = new Icon[3][16];

    public ModernMetaBlock(int id, int family) {
        super(id, Material.field_76246_e);
        this.family = family;
        this.func_71849_a(CreativeTabs.field_78030_b);
    }

    public int family() {
        return family;
    }

    @Override
    public void func_94332_a(IconRegister register) {
        // Fills all 16 metas regardless of variantCount, so every meta the lookup masks to has an
        // entry.
        for (int meta = 0; meta < 16; meta++) {
            icons[0][meta] = register.func_94245_a(ModernBlockCatalog.MODID + ":" + ModernBlockCatalog.bottomTextureName(family, meta));
            icons[1][meta] = register.func_94245_a(ModernBlockCatalog.MODID + ":" + ModernBlockCatalog.topTextureName(family, meta));
            icons[2][meta] = register.func_94245_a(ModernBlockCatalog.MODID + ":" + ModernBlockCatalog.sideTextureName(family, meta));
        }
    }

    @Override
    public Icon func_71858_a(int side, int meta) {
        // Sides 0 and 1 pick the bottom and top rows, and every other side picks the side row, so
        // side 4 reads the same icon as side 2. The mask keeps the index in range: meta 18 reads
        // meta 2.
        return icons[side == 0 || side == 1 ? side : 2][meta & 15];
    }

    @Override
    public int func_71899_b(int meta) {
        // Returning the meta keeps the variant on the dropped item, where Block's own version
        // returns 0.
        return meta;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_71879_a(int id, CreativeTabs tab, List list) {
        // Walks metas from 0 up to variantCount and skips those the catalog hides, such as part
        // textures.
        for (int meta = 0; meta < ModernBlockCatalog.variantCount(family); meta++) {
            if (!ModernBlockCatalog.isHidden(family, meta)) {
                list.add(new ItemStack(id, 1, meta));
            }
        }
    }

    @Override
    public boolean func_71926_d() {
        return ModernBlockCatalog.isOpaqueShape(family);
    }

    @Override
    public boolean func_71886_c() {
        return ModernBlockCatalog.isNormalShape(family);
    }

    @Override
    public int func_71857_b() {
        return ModernBlockCatalog.isPlantShape(family) ? 1 : 0;
    }

    @Override
    public int func_71856_s_() {
        // Chosen per family, so every variant of a family shares one pass.
        return ModernBlockModels.familyNeedsCutout(family) ? 1 : 0;
    }

    @Override
    public int getLightValue(IBlockAccess access, int x, int y, int z) {
        // Reads the meta at the position, so light differs per variant: meta 12 of family 7 gives
        // 15.
        return ModernBlockCatalog.lightLevel(family, access.func_72805_g(x, y, z));
    }

    @Override
    public boolean func_71877_c(IBlockAccess access, int x, int y, int z, int side) {
        // The optimizer is asked first, so a culled face stays hidden even beside a block that
        // isn't opaque; otherwise the base opacity check on the neighbour decides.
        return !ModernBlocksGlassOptimizer.shouldCullGlassFace(this, access, x, y, z, side)
                && super.func_71877_c(access, x, y, z, side);
    }
}
