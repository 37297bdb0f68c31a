// Stand-in for FML's pre-initialization event (Minecraft 1.6.4).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
