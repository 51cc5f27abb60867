/*
 * Armor item whose only addition is getArmorTexture, returning the caprice layer-1 path when
 * field_77881_a is 0, 1 or 3 and the layer-2 path otherwise.
 */
package dna.theChaosMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCapriceArmor extends ItemArmor
{
	
	public ItemCapriceArmor(ArmorMaterial am, int slot, int level)
	{
		super(am, slot, level);
	}
	
	public String getArmorTexture(ItemStack is, Entity entity, int slot, String type)
	{
		if(field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3)
		{
			return "theonlychaosmodforyou:textures/armor/capriceArmorLayer1.png";
		}
		
		return "theonlychaosmodforyou:textures/armor/capriceArmorLayer2.png";
	}

}
