/*
 * Armor piece built on GiTurtleBase that keeps its prefix for texture lookups. Its icon, display
 * name and worn texture are each derived from strings: func_77658_a, func_77657_g and
 * func_77977_a.
 */
package me.renvira.akatsuki.armor;

import JinRyuu.JRMCore.items.GiTurtleBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class NCArmor extends GiTurtleBase {

	public String armorNamePrefix;

	public NCArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String armorNamePrefix) 
	{

		super(material, renderIndex, armorType, armorNamePrefix);
		this.armorNamePrefix = armorNamePrefix;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		// Removing item. from a name such as item.arthur_chest gives the icon path
		// luxxyakat:arthur_chest.
		this.field_77791_bV = register.func_94245_a("luxxyakat:" + this.func_77658_a().replaceAll("item.", ""));
	}

	public String func_77653_i(ItemStack stack)
	{
		// The colour code is prepended before trim runs, so trim only removes whitespace at the
		// end of the translated text.
		return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.YELLOW + "Made by ExampleAuthor");
		list.add(EnumChatFormatting.YELLOW + "Originally for the Example server");
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The name is searched for legs instead of using armorType or slot. A match uses the
		// _2jbra file, and anything else uses _1jbra.
		if (stack.func_77977_a().contains("legs"))
			return "luxxyakat:textures/armor/" + this.armorNamePrefix + "_2jbra.png";

		return "luxxyakat:textures/armor/" + this.armorNamePrefix + "_1jbra.png";
	}

}
