/*
 * Sword type that only hands its tool material to ItemSword.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemChaosSword extends ItemSword
{

	public ItemChaosSword(Item.ToolMaterial tm) 
	{
		
		super(tm);
		
	}
	
}
