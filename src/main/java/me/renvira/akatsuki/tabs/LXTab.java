/*
 * Holds both creative tabs. initialiseTabs must run before any item construction reads these
 * fields.
 */
package me.renvira.akatsuki.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class LXTab 
{
	public static CreativeTabs tabItem;
	public static CreativeTabs itemtab;

	public static void initialiseTabs()
	{		
		tabItem = new CreativeTabItem("RenviraAkat");
		itemtab = new ItemTab("Items");
	}
}
