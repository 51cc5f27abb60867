/*
 * Shovel type that only hands its tool material to ItemSpade.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemChaosShovel extends ItemSpade
{

	public ItemChaosShovel(Item.ToolMaterial tm) 
	{
		
		super(tm);
		
	}
	
}
