package dna.theChaosMod;

import dna.theChaosMod.entity.ChaoticWither;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Used on a block, summons a Chaotic Wither just above it and uses up one item.
 */
public class ItemSummon extends Item
{

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Only the server side spawns the wither and uses up the item.
		if(!world.field_72995_K)
		{
			ChaoticWither wither = new ChaoticWither(world);
			wither.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(wither);
			stack.field_77994_a--;
		}
		
		return true;
	}
	
}
