/*
 * Plain Item subclass that calls func_77637_a with Renvira.tabItem when constructed.
 */
package me.renvira.akatsuki.armor;

import me.renvira.akatsuki.main.Renvira;

import net.minecraft.item.Item;

public class Items extends Item
{
	public Items()
	{
		super();
		this.func_77637_a(Renvira.tabItem);
	}
	
}
