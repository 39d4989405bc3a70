// Stand-in for Minecraft 1.7.10's StatCollector.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector
{
	/** The en_US.lang entries of every mod the loader loaded. */
	public static final Properties lang = new Properties();

	public static String func_74838_a(String key)
	{
		return lang.getProperty(key, key);
	}
}
