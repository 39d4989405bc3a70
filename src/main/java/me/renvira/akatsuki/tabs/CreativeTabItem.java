/*
 * Creative tab whose icon item is ArmorRegister.arthur_chest. The field is read on each call, so
 * the tab shows the item once it has been constructed.
 */
package me.renvira.akatsuki.tabs;

import me.renvira.akatsuki.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs
{

	public CreativeTabItem(String label) 
	{
		super(label);
	}
	
    public Item func_78016_d()
    {
        // This stays null until ArmorRegister.initialiseItem has run.
        return ArmorRegister.arthur_chest;
    }
}
