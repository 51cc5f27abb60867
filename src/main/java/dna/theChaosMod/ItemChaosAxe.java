/*
 * Axe type that only hands its tool material to ItemAxe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemChaosAxe extends ItemAxe
{

	public ItemChaosAxe(Item.ToolMaterial tm) 
	{
		
		super(tm);
		
	}
	
}
