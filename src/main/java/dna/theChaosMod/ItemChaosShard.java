/*
 * Sword subclass whose constructor also sets field_77777_bU to 64 after super.
 */
package dna.theChaosMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemChaosShard extends ItemSword
{
	
	public ItemChaosShard(Item.ToolMaterial tm) 
	{
		super(tm);
		
		this.field_77777_bU = 64;
		
	}
	
}
