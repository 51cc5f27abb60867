package host;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import renneVik.RenneVik;

/** Shared by the tests: the mods, loaded once as the game loads them, and ways to use what they registered. */
public final class LoadedMods
{
	private static boolean loaded;

	public static synchronized void load() throws Exception
	{
		if (!loaded)
			Loader.load(Loader.MODS);
		loaded = true;
	}

	/** A world whose chunk (0, 0) is stone from y 0 to 255, populated by every registered generator. */
	public static World populatedStoneChunk(int dimension)
	{
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	/** What the crafting grid makes of nine slots (Item, Block or null), row by row. */
	public static ItemStack craft(Object... slots)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : slots[i] == null ? null : new ItemStack((Item) slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}

	/** RenneVik's tool and armour sets, by the prefix of their field names. */
	public static final String[] MINERAL_SETS = {"talc", "gypsum", "calcite", "flourite", "apatite", "orthoclase", "quartz", "topaz", "corundum"};

	/** The RenneVik field of that name. */
	@SuppressWarnings("unchecked")
	public static <T> T mineral(String field) throws Exception
	{
		return (T) RenneVik.class.getField(field).get(null);
	}
}
