// Stand-in for FML's pre-initialization event of Minecraft 1.7.10.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
