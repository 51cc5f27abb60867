// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** Each block's ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public IIcon field_77791_bV;
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tab;

	/** The block's ItemBlock, made on first use where the block has none yet. */
	public static Item getItemFromBlock(Block block)
	{
		Item item = blockItems.get(block);
		// Where the map holds no item for the block, this stub returns a new ItemBlock, unlike the
		// game, which gives null for a block with no item.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String iconString)
	{
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit()
	{
		return field_77777_bU;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(iconString);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/**
	 * Here a plain class made with new, unlike the game, where ToolMaterial is an enum and Forge
	 * adds values through EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
