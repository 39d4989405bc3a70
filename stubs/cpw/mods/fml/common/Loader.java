// Stand-in for FML's mod loader: does the game's part in loading one mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Loader
{
	/**
	 * Loads the @Mod class named by args[0] on the side args[1], "client" by default or "server".
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") on " + side);
		for (Field field : modClass.getFields())
		{
			Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
			if (inject != null && inject.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy == null)
				continue;
			field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			System.out.println("proxy: " + field.get(instance).getClass().getName());
		}
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"))
		{
			if (lang != null)
				StatCollector.lang.load(new InputStreamReader(lang, "UTF-8"));
		}
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		System.out.println("items: " + GameRegistry.items.keySet());
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.tabs)
			{
				System.out.println("tab " + StatCollector.func_74838_a("itemGroup." + tab.func_78013_b()) + ", icon " + tab.func_78016_d().func_77658_a());
				for (Item item : GameRegistry.items.values())
					if (item.func_77640_w() == tab)
						show(item);
			}
	}

	/**
	 * Prints what a player sees of an item: its icon, name, tooltip and, for armor, its worn texture.
	 */
	private static void show(Item item)
	{
		ItemStack stack = new ItemStack(item);
		System.out.println("  " + item.func_77658_a() + ": " + item.func_77653_i(stack));
		item.func_94581_a(name ->
		{
			System.out.println("    icon " + name + " " + asset(name.replace(":", ":textures/items/") + ".png"));
			return new IIcon()
			{
			};
		});
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, null, tooltip, false);
		for (String line : tooltip)
			System.out.println("    tooltip " + line);
		if (item instanceof ItemArmor)
			System.out.println("    texture " + asset(item.getArmorTexture(stack, null, ((ItemArmor) item).armorType, null)));
	}

	/**
	 * Turns "domain:path" into the file under assets/ and says whether the mod ships it.
	 */
	private static String asset(String location)
	{
		String path = "assets/" + location.replace(":", "/");
		return path + (Loader.class.getClassLoader().getResource(path) == null ? " missing" : " found");
	}
}
