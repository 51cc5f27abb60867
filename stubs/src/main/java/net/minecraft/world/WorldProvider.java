// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.world;

public class WorldProvider
{
	/** 0 overworld, -1 nether, 1 end. */
	public final int field_76574_g;

	public WorldProvider(int dimension)
	{
		this.field_76574_g = dimension;
	}
}
