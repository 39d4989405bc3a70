// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Item
{
	protected IIcon field_77791_bV;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77657_g(ItemStack stack)
	{
		return this.func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public Item func_111206_d(String name)
	{
		this.iconString = name;
		return this;
	}

	/**
	 * Nothing strips this on a server here, unlike FML.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		// A null icon name is passed as is; Minecraft substitutes a generated missing-icon name.
		this.field_77791_bV = register.func_94245_a(this.iconString);
	}

	public String func_77653_i(ItemStack stack)
	{
		return StatCollector.func_74838_a(this.func_77657_g(stack) + ".name").trim();
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
