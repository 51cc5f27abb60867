/*
 * A pickaxe whose stats all come from the tool material passed to it.
 */
package renneVik.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemMineralPickaxe extends ItemPickaxe {

	public ItemMineralPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
