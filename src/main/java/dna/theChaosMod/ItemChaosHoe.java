/*
 * Hoe type that only hands its tool material to ItemHoe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemChaosHoe extends ItemHoe
{

	public ItemChaosHoe(Item.ToolMaterial tm) 
	{
		
		super(tm);
		
	}
	
}
