/*
 * Constants read by @Mod and @SidedProxy. The proxy strings must name the classes exactly, and
 * MODID matches the luxxyakat resource prefix written into the item code.
 */
package me.renvira.akatsuki.utils;

public class Strings 
{
	public static final String MODID = "luxxyakat";
	public static final String NAME = "Renvira Akatsuki";
	public static final String VERSION = "0.4";
	public static final String CLIENTSIDE = "me.renvira.akatsuki.proxy.ClientProxy";
	public static final String SERVERSIDE = "me.renvira.akatsuki.proxy.ServerProxy";
}
