/*
 * Checks the crafting and smelting recipes the two mods register. Crafting goes through
 * LoadedMods.craft, which fills a 3 by 3 grid row by row and asks the game for a match. The assert
 * helpers lay out standard shapes for tools, for armour and for the chain from shard to gem to
 * stone and rod, each expecting a given item and stack size. Grids that match no recipe must make
 * nothing, and every sapphire colour must smelt to one corundum ingot.
 */
package host;

import static host.LoadedMods.craft;
import static host.LoadedMods.MINERAL_SETS;
import static host.LoadedMods.mineral;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.ChaosMod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;

public class CraftingTest
{
	/**
	 * The corundum set is crafted from corundumIngot rather than from a field named corundum.
	 */
	private static final String[] MINERALS = {"talc", "gypsum", "calcite", "flourite", "apatite", "orthoclase", "topaz", "corundum"};

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void nineOfAMineralMakeItsBlockAndTheBlockGivesNineBack() throws Exception
	{
		for (String mineral : MINERALS)
		{
			Object item = LoadedMods.<Object>mineral("corundum".equals(mineral) ? "corundumIngot" : mineral);
			// Builds block field names by capitalising the mineral, so talc becomes blockTalc.
			Object block = LoadedMods.<Object>mineral("block" + Character.toUpperCase(mineral.charAt(0)) + mineral.substring(1));
			assertCrafts(block, 1, item, item, item, item, item, item, item, item, item);
			// A lone block in the first slot and then in the last slot must both give nine back,
			// so the recipe accepts it anywhere in the grid.
			assertCrafts(item, 9, block, null, null, null, null, null, null, null, null);
			assertCrafts(item, 9, null, null, null, null, null, null, null, null, block);
		}
	}

	@Test
	public void mineralToolAndArmourSetsCraftFromEachMaterial() throws Exception
	{
		for (String set : MINERAL_SETS)
		{
			// The quartz set uses the game's own quartz item as its material; every other set uses
			// its RenneVik field.
			Object material = "quartz".equals(set) ? Items.field_151128_bU : mineral("corundum".equals(set) ? "corundumIngot" : set);
			assertToolSet(material, Items.field_151055_y, mineral(set + "Pick"), mineral(set + "Shovel"), mineral(set + "Axe"), mineral(set + "Hoe"), mineral(set + "Sword"));
			assertArmourSet(material, mineral(set + "Helm"), mineral(set + "Chest"), mineral(set + "Leg"), mineral(set + "Boot"));
		}
		// Each sapphire colour has its own tool set, crafted from that colour's sapphire with
		// stick handles.
		for (String colour : new String[] {"red", "orange", "yellow", "green", "blue", "indigo", "purple"})
			assertToolSet(mineral("sapphire_" + colour), Items.field_151055_y, mineral("sapphirePick_" + colour), mineral("sapphireSpade_" + colour),
					mineral("sapphireAxe_" + colour), mineral("sapphireHoe_" + colour), mineral("sapphireSword_" + colour));
	}

	@Test
	public void chaosShardsLeadToGemsRodsStoneToolsArmourAndTheSummon()
	{
		assertChain(ChaosMod.chaosShard, ChaosMod.chaosGem, ChaosMod.chaosRod, ChaosMod.chaosStone);
		assertToolSet(ChaosMod.chaosGem, ChaosMod.chaosRod, ChaosMod.chaosPick, ChaosMod.chaosShovel, ChaosMod.chaosAxe, ChaosMod.chaosHoe, ChaosMod.chaosSword);
		assertArmourSet(ChaosMod.chaosStone, ChaosMod.chaosHelmet, ChaosMod.chaosChestplate, ChaosMod.chaosLeggings, ChaosMod.chaosBoots);
		Item g = ChaosMod.chaosGem;
		// The summon takes four chaos gems at the middle of each edge around one block in the
		// centre, with the corners left empty.
		assertCrafts(ChaosMod.summon_chaosWither, 1, null, g, null, g, Blocks.field_150377_bs, g, null, g, null);
	}

	@Test
	public void capriceShardsLeadToGemsRodsStoneToolsAndArmour()
	{
		assertChain(ChaosMod.capriceShard, ChaosMod.capriceGem, ChaosMod.capriceRod, ChaosMod.capriceStone);
		assertToolSet(ChaosMod.capriceGem, ChaosMod.capriceRod, ChaosMod.capricePick, ChaosMod.capriceShovel, ChaosMod.capriceAxe, ChaosMod.capriceHoe, ChaosMod.capriceSword);
		assertArmourSet(ChaosMod.capriceStone, ChaosMod.capriceHelmet, ChaosMod.capriceChestplate, ChaosMod.capriceLeggings, ChaosMod.capriceBoots);
	}

	@Test
	public void capriceStoneAndRodsMakeTheCapriceStaffABow()
	{
		Object s = ChaosMod.capriceStone, r = ChaosMod.capriceRod;
		// The top row is all stone; the middle row is stone, rod, stone; the bottom row has only a
		// rod in the centre.
		assertCrafts(ChaosMod.capriceStaff, 1, s, s, s, s, r, s, null, r, null);
		// Its registry name ends in capriceBow, and the item is a bow.
		assertSame(ChaosMod.capriceStaff, GameRegistry.items.get("chaostic_capriceBow"));
		assertTrue(ChaosMod.capriceStaff instanceof ItemBow);
	}

	@Test
	public void aGridThatMatchesNothingGivesNothing()
	{
		Item t = RenneVik.talc, s = Items.field_151055_y;
		// An empty grid, a lone stick, eight talc with the last slot empty, and a pick shape of
		// mixed talc and gypsum must all match nothing.
		assertNull(craft(null, null, null, null, null, null, null, null, null));
		assertNull(craft(null, null, null, null, s, null, null, null, null));
		assertNull(craft(t, t, t, t, t, t, t, t, null));
		assertNull(craft(t, t, RenneVik.gypsum, null, s, null, null, s, null));
	}

	@Test
	public void eachSapphireSmeltsToOneCorundumIngotWithFourExperience()
	{
		for (Item sapphire : new Item[] {RenneVik.sapphire_red, RenneVik.sapphire_orange, RenneVik.sapphire_yellow, RenneVik.sapphire_green,
				RenneVik.sapphire_blue, RenneVik.sapphire_indigo, RenneVik.sapphire_purple})
		{
			ItemStack ingot = GameRegistry.smelting.get(sapphire);
			assertSame(RenneVik.corundumIngot, ingot.func_77973_b());
			assertEquals(1, ingot.field_77994_a);
			assertEquals(4.0F, GameRegistry.smeltingXp.get(sapphire), 0.0F);
		}
	}

	/** The item form of a block, or the item itself. */
	private static Item itemOf(Object thing)
	{
		// Lets expected results be given as blocks or items, compared as items because the grid
		// result is an ItemStack.
		return thing instanceof Block ? Item.getItemFromBlock((Block) thing) : (Item) thing;
	}

	private static void assertChain(Item shard, Item gem, Item rod, Object stone)
	{
		assertCrafts(gem, 1, shard, shard, shard, shard, shard, shard, shard, shard, shard);
		assertCrafts(stone, 1, gem, gem, gem, gem, gem, gem, gem, gem, gem);
		// Two gems stacked in the right column, in the middle and bottom rows, make one rod.
		assertCrafts(rod, 1, null, null, null, null, null, gem, null, null, gem);
	}

	private static void assertToolSet(Object x, Object handle, Object pick, Object shovel, Object axe, Object hoe, Object sword)
	{
		Object i = handle;
		// Row by row, the pick has material across the top and a handle at slots 4 and 7 down the
		// centre column; the other tools use the same centre handle.
		assertCrafts(pick, 1, x, x, x, null, i, null, null, i, null);
		assertCrafts(shovel, 1, null, x, null, null, i, null, null, i, null);
		assertCrafts(axe, 1, x, x, null, x, i, null, null, i, null);
		assertCrafts(hoe, 1, x, x, null, null, i, null, null, i, null);
		assertCrafts(sword, 1, null, x, null, null, x, null, null, i, null);
	}

	/** Helmet and boots in the top rows and in the bottom rows. */
	private static void assertArmourSet(Object x, Object helmet, Object chest, Object legs, Object boots)
	{
		assertCrafts(helmet, 1, x, x, x, x, null, x, null, null, null);
		assertCrafts(helmet, 1, null, null, null, x, x, x, x, null, x);
		// The chestplate fills every slot but the top centre.
		assertCrafts(chest, 1, x, null, x, x, x, x, x, x, x);
		assertCrafts(legs, 1, x, x, x, x, null, x, x, null, x);
		assertCrafts(boots, 1, x, null, x, x, null, x, null, null, null);
		assertCrafts(boots, 1, null, null, null, x, null, x, x, null, x);
	}

	private static void assertCrafts(Object result, int size, Object... grid)
	{
		ItemStack made = craft(grid);
		// The failure message names the expected item, so a missing recipe is easy to spot.
		assertNotNull("nothing made for " + itemOf(result).func_77658_a(), made);
		assertSame(itemOf(result), made.func_77973_b());
		assertEquals(size, made.field_77994_a);
	}
}
