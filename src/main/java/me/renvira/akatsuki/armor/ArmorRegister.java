/*
 * Builds ten armor pieces from one shared material and registers each with GameRegistry. Each of
 * five name prefixes gets an armorType 1 piece kept in a _chest field and an armorType 2 piece
 * kept in a _legs field. mainRegistry runs construction and then registration. The fields stay
 * null until initialiseItem runs, and LXTab.initialiseTabs must run before it so that each piece
 * is given a non-null tab.
 */
package me.renvira.akatsuki.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.renvira.akatsuki.tabs.LXTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister 
{
	/**
	 * EnumHelper.addArmorMaterial adds a new ArmorMaterial constant named GI when the class loads.
	 * All ten pieces share this one instance, so changing its values changes every piece at once.
	 */
	public static ItemArmor.ArmorMaterial mat = EnumHelper.addArmorMaterial("GI", 1000, new int[] {3, 9, 6, 3}, 10);
	
	public static Item arthur_chest;
	public static Item arthur_legs;
	public static Item dray_chest;
	public static Item dray_legs;
	public static Item saah_chest;
	public static Item saah_legs;
	public static Item topline_chest;
	public static Item topline_legs;
	public static Item sirluxxy_chest;
	public static Item sirluxxy_legs;
	
	public static void mainRegistry()
	{
		// Construction has to come first because registerItem dereferences every field and would
		// throw NullPointerException on any field that is still null.
		initialiseItem();
		registerItem();
	}
	
	public static void initialiseItem()
	{
		// The last argument is the prefix that NCArmor.getArmorTexture uses to build texture paths
		// such as luxxyakat:textures/armor/arthur_1jbra.png.
		arthur_chest = new NCArmor(mat, 0, 1, "arthur").func_77655_b("arthur_chest").func_77637_a(LXTab.tabItem);
		arthur_legs = new NCArmor(mat, 0, 2, "arthur").func_77655_b("arthur_legs").func_77637_a(LXTab.tabItem);
		dray_chest = new NCArmor(mat, 0, 1, "dray").func_77655_b("dray_chest").func_77637_a(LXTab.tabItem);
		dray_legs = new NCArmor(mat, 0, 2, "dray").func_77655_b("dray_legs").func_77637_a(LXTab.tabItem);
		saah_chest = new NCArmor(mat, 0, 1, "saah").func_77655_b("saah_chest").func_77637_a(LXTab.tabItem);
		saah_legs = new NCArmor(mat, 0, 2, "saah").func_77655_b("saah_legs").func_77637_a(LXTab.tabItem);
		topline_chest = new NCArmor(mat, 0, 1, "topline").func_77655_b("topline_chest").func_77637_a(LXTab.tabItem);
		topline_legs = new NCArmor(mat, 0, 2, "topline").func_77655_b("topline_legs").func_77637_a(LXTab.tabItem);
		sirluxxy_chest = new NCArmor(mat, 0, 1, "sirluxxy").func_77655_b("sirluxxy_chest").func_77637_a(LXTab.tabItem);
		sirluxxy_legs = new NCArmor(mat, 0, 2, "sirluxxy").func_77655_b("sirluxxy_legs").func_77637_a(LXTab.tabItem);
	}
	
	/**
	 * The registry name comes from each item's own func_77658_a(), so the names given in
	 * initialiseItem must stay distinct.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(arthur_chest, arthur_chest.func_77658_a());
		GameRegistry.registerItem(arthur_legs, arthur_legs.func_77658_a());
		GameRegistry.registerItem(dray_chest, dray_chest.func_77658_a());
		GameRegistry.registerItem(dray_legs, dray_legs.func_77658_a());
		GameRegistry.registerItem(saah_chest, saah_chest.func_77658_a());
		GameRegistry.registerItem(saah_legs, saah_legs.func_77658_a());
		GameRegistry.registerItem(topline_chest, topline_chest.func_77658_a());
		GameRegistry.registerItem(topline_legs, topline_legs.func_77658_a());
		GameRegistry.registerItem(sirluxxy_chest, sirluxxy_chest.func_77658_a());
		GameRegistry.registerItem(sirluxxy_legs, sirluxxy_legs.func_77658_a());
	}
}
