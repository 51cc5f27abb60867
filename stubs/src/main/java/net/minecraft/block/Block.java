// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public float field_149765_K = 0.6F;
	public String unlocalizedName;
	public String textureName;
	public float hardness;
	public float resistance;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	/** The item dropped: by default the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.getItemFromBlock(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int getExpDrop(World world, int meta, int fortune)
	{
		return 0;
	}

	/** What breaking the block gives: quantityDropped times a dropped item, one stack each. */
	public List<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--)
		{
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item));
		}
		return drops;
	}
}
