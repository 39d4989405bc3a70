/*
 * Creative tab whose icon item is ItemManager.armor_core. The field is read on each call, not
 * fixed when the tab is constructed.
 */
package me.renvira.akatsuki.tabs;

import me.renvira.akatsuki.armor.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTab extends CreativeTabs
{

	public ItemTab(String label) 
	{
		super(label);
	}

	@Override
	public Item func_78016_d() 
	{
		// This stays null until ItemManager.initialiseItem has run.
		return ItemManager.armor_core;
	}
	
}
