// Stand-in for the game's part (Minecraft 1.6.4 + FML): loads the mod, registers its icons and asks
// its blocks and items what the game would ask. Not part of the mod's jar.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import ru.garlarel.dreamblocks.DreamBlocksMod;

public class HostExample {
    public static void main(String[] args) throws Exception {
        Object mod = new DreamBlocksMod();
        for (Method method : DreamBlocksMod.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }

        // Each name maps to one icon that only returns the name; the game's texture map also loads
        // an image.
        final Map<String, Icon> icons = new HashMap<String, Icon>();
        IconRegister register = new IconRegister() {
            public Icon func_94245_a(final String name) {
                if (!icons.containsKey(name)) {
                    icons.put(name, new Icon() {
                        public String func_94215_i() {
                            return name;
                        }
                    });
                }
                return icons.get(name);
            }
        };
        int blocks = 0;
        List<ItemStack> creative = new ArrayList<ItemStack>();
        for (Block block : Block.field_71973_m) {
            if (block != null) {
                blocks++;
                block.func_94332_a(register);
                block.func_71879_a(block.field_71990_ca, CreativeTabs.field_78030_b, creative);
            }
        }
        if (args.length == 0) {
            System.out.println(blocks + " blocks, " + icons.size() + " icons, " + creative.size() + " creative entries");
            return;
        }

        // The arguments stand side by side along x, the first at x = 0.
        final int[] ids = new int[args.length];
        final int[] metas = new int[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] parts = args[i].split(":", -1);
            try {
                if (parts.length != 2) {
                    throw new NumberFormatException();
                }
                ids[i] = Integer.parseInt(parts[0]);
                metas[i] = Integer.parseInt(parts[1]);
            } catch (NumberFormatException e) {
                fail("bad argument '" + args[i] + "': expected id:meta");
            }
            if (ids[i] <= 0 || ids[i] >= Block.field_71973_m.length || Block.field_71973_m[ids[i]] == null) {
                fail("no block with id " + ids[i]);
            }
        }
        // Answers only for the argument row at y = 0, z = 0 and treats every other position as
        // air, unlike a game world.
        IBlockAccess world = new IBlockAccess() {
            public int func_72798_a(int x, int y, int z) {
                return y == 0 && z == 0 && x >= 0 && x < ids.length ? ids[x] : 0;
            }

            public int func_72805_g(int x, int y, int z) {
                return y == 0 && z == 0 && x >= 0 && x < ids.length ? metas[x] : 0;
            }

            public boolean func_72804_r(int x, int y, int z) {
                Block block = Block.field_71973_m[func_72798_a(x, y, z)];
                return block != null && block.func_71926_d();
            }
        };

        for (int i = 0; i < args.length; i++) {
            Block block = Block.field_71973_m[ids[i]];
            Item item = Item.field_77698_e[ids[i]];
            System.out.println(args[i] + ": item " + item.func_77667_c(new ItemStack(ids[i], 1, metas[i]))
                    + " icon " + name(item.func_77617_a(metas[i]))
                    + "; bottom " + name(block.func_71858_a(0, metas[i]))
                    + " top " + name(block.func_71858_a(1, metas[i]))
                    + " side " + name(block.func_71858_a(2, metas[i]))
                    + "; light " + block.getLightValue(world, i, 0, 0)
                    + " pass " + block.func_71856_s_()
                    + " type " + block.func_71857_b()
                    + " opaque " + block.func_71926_d());
        }
        if (args.length == 2) {
            boolean drawn = Block.field_71973_m[ids[0]].func_71877_c(world, 1, 0, 0, 5);
            System.out.println("face of " + args[0] + " toward " + args[1] + ": " + (drawn ? "drawn" : "hidden"));
        }
    }

    private static String name(Icon icon) {
        return icon == null ? "none" : icon.func_94215_i();
    }

    private static void fail(String message) {
        System.err.println("error: " + message);
        System.exit(1);
    }
}
