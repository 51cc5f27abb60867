// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
