package me.renvira.akatsuki.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import me.renvira.akatsuki.proxy.ClientProxy;
import me.renvira.akatsuki.tabs.LXTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The registries are static, so the mod is loaded once, on the client side, as the game loads it.
 */
public class RenviraTest
{
	private static String out;

	@BeforeClass
	public static void load() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {Renvira.class.getName()});
		}
		finally
		{
			System.setOut(console);
		}
		out = bytes.toString("UTF-8");
	}

	@Test
	public void loadsWithClientProxyTabsAndItems()
	{
		assertTrue(Renvira.proxy instanceof ClientProxy);
		assertEquals(Arrays.asList(LXTab.tabItem, LXTab.itemtab), CreativeTabs.tabs);
		Iterator<Map.Entry<String, Item>> items = GameRegistry.items.entrySet().iterator();
		for (String set : new String[] {"arthur", "dray", "saah", "topline", "sirluxxy"})
		{
			assertArmor(items.next(), "item." + set + "_chest", 1, 9);
			assertArmor(items.next(), "item." + set + "_legs", 2, 6);
		}
		assertEquals("item.Armor_Core", items.next().getKey());
		assertFalse(items.hasNext());
	}

	private static void assertArmor(Map.Entry<String, Item> item, String name, int armorType, int reduction)
	{
		assertEquals(name, item.getKey());
		assertEquals(armorType, ((ItemArmor) item.getValue()).armorType);
		assertEquals(reduction, ((ItemArmor) item.getValue()).damageReduceAmount);
	}
}
