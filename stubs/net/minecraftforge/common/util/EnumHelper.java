// Stand-in for Forge's EnumHelper of Minecraft 1.7.10: armor materials only.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		return new ArmorMaterial(reductions);
	}
}
