// Stand-in for the mod loader (FML/Forge): only what the mods call, kept plain; never in the mod jar.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary
{
	/** The blocks and items filed under each ore name. */
	public static final Map<String, List<Object>> ores = new HashMap<String, List<Object>>();

	public static void registerOre(String name, Block block)
	{
		add(name, block);
	}

	public static void registerOre(String name, Item item)
	{
		add(name, item);
	}

	private static void add(String name, Object ore)
	{
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<Object>());
		ores.get(name).add(ore);
	}
}
