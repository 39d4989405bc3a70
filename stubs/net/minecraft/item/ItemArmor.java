// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.armorType = armorType;
		this.damageReduceAmount = material.reductions[armorType];
	}

	public static class ArmorMaterial
	{
		/** Damage reduction for helmet, chest, legs and boots. */
		private final int[] reductions;

		public ArmorMaterial(int[] reductions)
		{
			this.reductions = reductions;
		}
	}
}
