// Stand-in for FML's mod loader: does the game's part in loading one mod, and no more.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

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
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy == null)
				continue;
			field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			System.out.println("proxy: " + field.get(instance).getClass().getName());
		}
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLPreInitializationEvent());
		System.out.println("items: " + GameRegistry.items.keySet());
	}
}
