/*
 * Client-side proxy that FML picks through Strings.CLIENTSIDE; it adds nothing.
 */
package me.renvira.akatsuki.proxy;

public class ClientProxy extends ServerProxy
{
	
}
