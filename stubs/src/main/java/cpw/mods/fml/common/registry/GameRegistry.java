// Stand-in for the mod loader (FML/Forge): only what the mods call, kept plain; never in the mod jar.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Items by registry name; a registered block's ItemBlock stands here under the block's name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
	/** World generators with their weights. */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(itemClass + " has no (Block) constructor", e);
		}
		blocks.put(name, block);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/** Rows of up to three characters, then character and ingredient (Item, Block or ItemStack) pairs. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], toItem(params[i + 1]));
		Item[][] pattern = new Item[rows][];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) params[r];
			pattern[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++)
				pattern[r][c] = keys.get(row.charAt(c));
		}
		recipes.add(new Recipe(pattern, output));
	}

	/** What a 3 by 3 crafting grid (nine slots, row by row, null where empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (Recipe recipe : recipes)
			for (int top = 0; top + recipe.pattern.length <= 3; top++)
				for (int left = 0; left + recipe.width <= 3; left++)
					if (recipe.matches(grid, top, left))
						return recipe.output;
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	/** Populates one chunk: every registered generator runs on it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : generators.keySet())
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	private static Item toItem(Object ingredient)
	{
		if (ingredient instanceof Block)
			return Item.getItemFromBlock((Block) ingredient);
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}

	public static final class Recipe
	{
		public final Item[][] pattern;
		public final ItemStack output;
		final int width;

		Recipe(Item[][] pattern, ItemStack output)
		{
			this.pattern = pattern;
			this.output = output;
			int width = 0;
			for (Item[] row : pattern)
				width = Math.max(width, row.length);
			this.width = width;
		}

		/** The pattern, its top left corner at (top, left), fills the grid exactly. */
		boolean matches(ItemStack[] grid, int top, int left)
		{
			for (int i = 0; i < 9; i++)
			{
				int r = i / 3 - top, c = i % 3 - left;
				Item wanted = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length ? pattern[r][c] : null;
				if (wanted != (grid[i] == null ? null : grid[i].func_77973_b()))
					return false;
			}
			return true;
		}
	}
}
