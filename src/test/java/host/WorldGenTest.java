/*
 * Fills chunk (0, 0) with stone, runs every registered world generator on it, and checks which
 * blocks appear and at what heights. In the overworld each of the nine ores must appear within its
 * height band, and no other block may appear. In dimensions -1 and 1 nothing but stone may remain.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dna.theChaosMod.ChaosMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;

public class WorldGenTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void overworldStoneGetsEveryOreWithinItsHeights()
	{
		Map<Block, int[]> heights = oreHeights(LoadedMods.populatedStoneChunk(0));
		assertHeights(heights, ChaosMod.chaosOre, 5, 19);
		assertHeights(heights, RenneVik.oreTalc, 5, 255);
		assertHeights(heights, RenneVik.oreGypsum, 5, 54);
		assertHeights(heights, RenneVik.oreCalcite, 5, 39);
		assertHeights(heights, RenneVik.oreFlourite, 5, 34);
		assertHeights(heights, RenneVik.oreApatite, 5, 19);
		assertHeights(heights, RenneVik.oreOrthoclase, 5, 14);
		assertHeights(heights, RenneVik.oreTopaz, 5, 9);
		assertHeights(heights, RenneVik.oreGeode, 5, 14);
		// Nine entries means nothing beyond these ores replaced any stone.
		assertEquals(9, heights.size());
	}

	@Test
	public void netherAndEndGetNoOre()
	{
		// The chunks for dimensions -1 and 1 get the same stone fill, so any non-stone block would
		// be generator output.
		assertTrue(oreHeights(LoadedMods.populatedStoneChunk(-1)).isEmpty());
		assertTrue(oreHeights(LoadedMods.populatedStoneChunk(1)).isEmpty());
	}

	/** The lowest and highest y of each block other than stone in chunk (0, 0). */
	private static Map<Block, int[]> oreHeights(World world)
	{
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150348_b)
						continue;
					int[] range = heights.get(block);
					if (range == null)
						heights.put(block, range = new int[] {y, y});
					range[0] = Math.min(range[0], y);
					range[1] = Math.max(range[1], y);
				}
		return heights;
	}

	private static void assertHeights(Map<Block, int[]> heights, Block ore, int min, int max)
	{
		int[] range = heights.get(ore);
		assertNotNull(ore.func_149739_a() + " placed", range);
		// Only the bounds are checked, so an ore need not reach its lowest or highest allowed y.
		assertTrue(ore.func_149739_a() + " from y " + range[0] + " to " + range[1], range[0] >= min && range[1] <= max);
	}
}
