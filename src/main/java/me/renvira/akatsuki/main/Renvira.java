/*
 * Forge mod entry point. FML fills in the proxy for the running side and the instance, then calls
 * PreLoad during pre-initialisation.
 */
package me.renvira.akatsuki.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.renvira.akatsuki.armor.ArmorRegister;
import me.renvira.akatsuki.armor.ItemManager;
import me.renvira.akatsuki.proxy.ServerProxy;
import me.renvira.akatsuki.tabs.LXTab;
import me.renvira.akatsuki.utils.Strings;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)
public class Renvira 
{
	@SidedProxy(clientSide = Strings.CLIENTSIDE , serverSide = Strings.SERVERSIDE)
	public static ServerProxy proxy;
	@Mod.Instance(Strings.MODID)
	public static Renvira instance = new Renvira();
	
	public static CreativeTabs tabItem;

	public Renvira()
	{

    }
	
		   
	   @Mod.EventHandler
	   	public static void PreLoad(FMLPreInitializationEvent event)
	   {
		   // Tabs are created first because every item constructor reads an LXTab field, and items
		   // built earlier would be given a null tab.
		   LXTab.initialiseTabs();
		   ArmorRegister.mainRegistry();
		   ItemManager.mainRegistry();
	   } 
}
