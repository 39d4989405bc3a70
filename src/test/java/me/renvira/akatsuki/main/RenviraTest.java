/*
 * Runs Loader.main on the Renvira mod class before any test, captures everything it prints in out,
 * and then checks the static registries and that printed listing. The text tests depend on the
 * exact lines Loader.show and Loader.asset print. The registry test walks GameRegistry.items in
 * registration order, so reordering or adding items breaks it.
 */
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
		// Using UTF-8 here and when decoding keeps the § formatting prefix intact in out.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {Renvira.class.getName()});
		}
		finally
		{
			// Restoring the console in finally means a failed load does not leave later output
			// swallowed.
			System.setOut(console);
		}
		out = bytes.toString("UTF-8");
	}

	@Test
	public void loadsWithClientProxyTabsAndItems()
	{
		assertTrue(Renvira.proxy instanceof ClientProxy);
		// Order matters, because each tab is appended to CreativeTabs.tabs as it is constructed.
		assertEquals(Arrays.asList(LXTab.tabItem, LXTab.itemtab), CreativeTabs.tabs);
		Iterator<Map.Entry<String, Item>> items = GameRegistry.items.entrySet().iterator();
		for (String set : new String[] {"arthur", "dray", "saah", "topline", "sirluxxy"})
		{
			// ItemArmor reads the reduction from the material's array at index armorType, so this
			// checks entries 1 and 2 as 9 and 6.
			assertArmor(items.next(), "item." + set + "_chest", 1, 9);
			assertArmor(items.next(), "item." + set + "_legs", 2, 6);
		}
		assertEquals("item.Armor_Core", items.next().getKey());
		assertFalse(items.hasNext());
	}

	@Test
	public void tabsShowTheirIconItems()
	{
		assertTrue(out.contains("tab Renvira Akatsuki, icon item.arthur_chest\n"));
		assertTrue(out.contains("tab Renvira Akatsuki Items, icon item.Armor_Core\n"));
	}

	@Test
	public void armorShowsIconNameTooltipAndWornTexture()
	{
		assertTrue(out.contains("  item.arthur_chest: \u00a7bArthur Chest\n"
			+ "    icon luxxyakat:arthur_chest assets/luxxyakat/textures/items/arthur_chest.png found\n"
			+ "    tooltip \u00a7eMade by ExampleAuthor\n"
			+ "    tooltip \u00a7eOriginally for the Example server\n"
			+ "    texture assets/luxxyakat/textures/armor/arthur_1jbra.png found\n"
			+ "  item.arthur_legs: \u00a7bArthur Legs\n"));
		// This checks the legs' worn texture, suffix 2, by requiring the next set's chest to
		// follow it directly.
		assertTrue(out.contains("    texture assets/luxxyakat/textures/armor/arthur_2jbra.png found\n  item.dray_chest"));
	}

	@Test
	public void armorCoreShowsIconAndName()
	{
		assertTrue(out.contains("  item.Armor_Core: Armor Core\n    icon luxxyakat:armor_core assets/luxxyakat/textures/items/armor_core.png found\n"));
	}

	@Test
	public void everyIconAndTextureShips()
	{
		assertFalse(out.contains("missing"));
		// A split limit of -1 keeps a trailing empty piece, so length minus one counts every
		// occurrence; 21 is 11 item icons plus 10 worn armor textures.
		assertEquals(21, out.split(" found\n", -1).length - 1);
	}

	private static void assertArmor(Map.Entry<String, Item> item, String name, int armorType, int reduction)
	{
		assertEquals(name, item.getKey());
		assertEquals(armorType, ((ItemArmor) item.getValue()).armorType);
		assertEquals(reduction, ((ItemArmor) item.getValue()).damageReduceAmount);
	}
}
