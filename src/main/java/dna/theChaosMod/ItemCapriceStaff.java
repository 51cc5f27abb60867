package dna.theChaosMod;

import net.minecraft.item.ItemBow;

/**
 * Registered as "capriceBow": a bow crafted from caprice stone and caprice rods.
 */
public class ItemCapriceStaff extends ItemBow
{
	
}
