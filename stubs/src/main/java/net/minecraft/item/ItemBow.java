// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
	}
}
