// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	/** Blocks by "x,y,z"; a missing one is air. */
	private final Map<String, Block> blocks = new HashMap<String, Block>();

	public World(int dimension)
	{
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** getBlock: null for air. */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(x + "," + y + "," + z);
	}

	/** setBlock with metadata and update flags; this stand-in keeps the block alone. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(x + "," + y + "," + z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72838_d(Entity entity)
	{
		loadedEntities.add(entity);
		return true;
	}
}
