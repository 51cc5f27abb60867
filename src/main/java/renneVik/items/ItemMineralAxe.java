/*
 * An axe whose stats all come from the given tool material.
 */
package renneVik.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMineralAxe extends ItemAxe {

	public ItemMineralAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
