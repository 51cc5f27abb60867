// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int meta;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, 0, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int meta, int count, Block target)
	{
		this.block = block;
		this.meta = meta;
		this.count = count;
		this.target = target;
	}

	/** A vein of up to count blocks: a random walk from the origin across its layer, replacing only the target. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == target)
				world.func_147465_d(x, y, z, block, meta, 2);
			if (random.nextBoolean())
				x += random.nextInt(3) - 1;
			else
				z += random.nextInt(3) - 1;
		}
		return true;
	}
}
