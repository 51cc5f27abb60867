/*
 * Pickaxe type that only hands its tool material to ItemPickaxe.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemChaosPick extends ItemPickaxe
{

	public ItemChaosPick(Item.ToolMaterial tm) 
	{
		
		super(tm);
		
	}
	
}
