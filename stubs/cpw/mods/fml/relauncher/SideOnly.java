// Stand-in for FML's @SideOnly annotation of Minecraft 1.7.10.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
