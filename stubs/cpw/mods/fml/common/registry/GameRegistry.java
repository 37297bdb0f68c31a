// Stand-in for FML's GameRegistry (Minecraft 1.6.4): makes the block's item, as FML does.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
    public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            itemclass.getConstructor(int.class).newInstance(block.field_71990_ca - 256);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make the item of block " + name, e);
        }
    }
}
