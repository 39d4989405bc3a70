// Stand-in for FML's GameRegistry of Minecraft 1.7.10: items only.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	/** Every registered item under its name, in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		items.put(name, item);
	}
}
