/*
 * Checks what ore and storage blocks drop when broken, with no player and zero fortune arguments.
 * Random drops are sampled 300 times so that every possible count should appear, and the set of
 * counts seen must match the stated range exactly. Fixed drops are checked for count, item and
 * experience.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.ChaosMod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;

public class BlockDropsTest
{
	/**
	 * JUnit builds a new instance for each test, so each test gets its own empty world.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void chaosOreDropsZeroToThreeShards()
	{
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 300; i++)
		{
			List<ItemStack> drops = ChaosMod.chaosOre.getDrops(world, 0, 0, 0, 0, 0);
			for (ItemStack drop : drops)
				assertSame(ChaosMod.chaosShard, drop.func_77973_b());
			counts.add(drops.size());
		}
		// Set equality needs each of 0 to 3 to turn up in the 300 breaks, and nothing else.
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3)), counts);
	}

	@Test
	public void mineralOresDropOneOfTheirMineralWithOneExperience()
	{
		Object[][] ores = {{RenneVik.oreTalc, RenneVik.talc}, {RenneVik.oreGypsum, RenneVik.gypsum}, {RenneVik.oreCalcite, RenneVik.calcite},
				{RenneVik.oreFlourite, RenneVik.flourite}, {RenneVik.oreApatite, RenneVik.apatite}, {RenneVik.oreOrthoclase, RenneVik.orthoclase},
				{RenneVik.oreTopaz, RenneVik.topaz}};
		for (Object[] ore : ores)
		{
			List<ItemStack> drops = ((Block) ore[0]).getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, drops.size());
			assertSame(ore[1], drops.get(0).func_77973_b());
			assertEquals(1, ((Block) ore[0]).getExpDrop(world, 0, 0));
		}
	}

	@Test
	public void geodeDropsOneOrTwoGemsAndTenToTwentyNineExperience()
	{
		Set<Integer> counts = new HashSet<Integer>();
		Set<Item> gems = new HashSet<Item>();
		for (int i = 0; i < 300; i++)
		{
			List<ItemStack> drops = RenneVik.oreGeode.getDrops(world, 0, 0, 0, 0, 0);
			counts.add(drops.size());
			for (ItemStack drop : drops)
				gems.add(drop.func_77973_b());
			int xp = RenneVik.oreGeode.getExpDrop(world, 0, 0);
			// Experience is rolled on each call and must land in 10 to 29 inclusive on every one
			// of the 300.
			assertTrue("experience " + xp, xp >= 10 && xp <= 29);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
		assertTrue(RenneVik.gems.containsAll(gems));
		// More than one distinct gem must appear, so the geode does not always pick the same one.
		assertTrue(gems.size() > 1);
	}

	@Test
	public void storageBlocksDropThemselves() throws Exception
	{
		for (String name : new String[] {"Talc", "Gypsum", "Calcite", "Flourite", "Apatite", "Orthoclase", "Topaz", "Corundum"})
		{
			List<ItemStack> drops = LoadedMods.<Block>mineral("block" + name).getDrops(world, 0, 0, 0, 0, 0);
			assertEquals(1, drops.size());
			// The dropped item is the block's own item, found under its registry name with the
			// minerals_ prefix.
			assertSame(GameRegistry.items.get("minerals_block" + name), drops.get(0).func_77973_b());
		}
	}
}
