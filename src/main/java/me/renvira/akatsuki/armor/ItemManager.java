/*
 * Creates and registers the single armor_core item the same way ArmorRegister does: construct
 * first, then register it under its own func_77658_a() name.
 */
package me.renvira.akatsuki.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.renvira.akatsuki.tabs.LXTab;

import net.minecraft.item.Item;

public class ItemManager 
{
	public static Item armor_core;
	
	public static void mainRegistry()
	{
		initialiseItem();
		registerItem();
	}
	
	public static void initialiseItem()
	{
		armor_core = new Items().func_77655_b("Armor_Core").func_77637_a(LXTab.itemtab).func_111206_d("luxxyakat:armor_core");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
	}
	
}
