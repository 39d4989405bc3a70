// Stand-in for JRMCore's GiTurtleBase armor.
package JinRyuu.JRMCore.items;

import net.minecraft.item.ItemArmor;

public class GiTurtleBase extends ItemArmor
{
	public GiTurtleBase(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String prefix)
	{
		super(material, renderIndex, armorType);
	}
}
