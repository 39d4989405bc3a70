package me.renvira.akatsuki.proxy;

/**
 * Empty base proxy. Its class name must match Strings.SERVERSIDE.
 */
public class ServerProxy 
{
}
