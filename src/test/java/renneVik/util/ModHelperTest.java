/*
 * Checks RenneVik's ModHelper registration helpers against the test registries: blocks, items, ore
 * dictionary names, mobs, spawns, stairs, metadata names and spawn eggs. Each test builds new
 * objects under fresh names and reads the result back from GameRegistry, EntityRegistry,
 * EntityList, RenderingRegistry, OreDictionary or LanguageRegistry. Texture names take the
 * mineralistic: prefix, and the tab chosen depends on whether the item is a tool. Biomes are made
 * new in each test, so their spawn lists start empty.
 */
package renneVik.util;

import static host.LoadedMods.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import host.LoadedMods;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;
import renneVik.items.ItemMineralPickaxe;

public class ModHelperTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void registerFilesToolsOnTheToolTabAndTheRestOnTheMineralTab()
	{
		// A pickaxe, a hoe and a sword, all of talc tool material, must each land on the tool tab.
		Item[] tools = {new ItemMineralPickaxe(RenneVik.toolTalc), new ItemHoe(RenneVik.toolTalc), new ItemSword(RenneVik.toolTalc)};
		for (int i = 0; i < tools.length; i++)
		{
			ModHelper.register(tools[i], "helperTool" + i, "Helper Tool");
			assertSame(tools[i], GameRegistry.items.get("helperTool" + i));
			assertEquals("mineralistic:helperTool" + i, tools[i].iconString);
			assertNotNull(RenneVik.tabMineralTools);
			assertSame(RenneVik.tabMineralTools, tools[i].tab);
		}
		Item gem = new Item();
		// The fourth argument sets the texture name, so the icon is mineralistic:talc rather than
		// one built from helperGem.
		ModHelper.register(gem, "helperGem", "Helper Gem", "talc");
		assertEquals("mineralistic:talc", gem.iconString);
		assertSame(RenneVik.tabMineral, gem.tab);
		Block block = new Block(Material.field_151576_e);
		ModHelper.register(block, "helperBlock", "Helper Block");
		assertSame(block, GameRegistry.blocks.get("helperBlock"));
		// Blocks get the tile. prefix on their unlocalized name, and items get item.
		assertEquals("tile.helperBlock", block.func_149739_a());
		assertEquals("mineralistic:helperBlock", block.textureName);
		assertSame(RenneVik.tabMineral, block.tab);
	}

	@Test
	public void registerWithoutTabLeavesTheTabUnset()
	{
		Block block = new Block(Material.field_151576_e);
		Item item = new Item();
		ModHelper.registerWithoutTab(block, "untabbedBlock", "Untabbed");
		ModHelper.registerWithoutTab(item, "untabbedItem", "Untabbed");
		assertSame(block, GameRegistry.blocks.get("untabbedBlock"));
		assertSame(item, GameRegistry.items.get("untabbedItem"));
		assertEquals("mineralistic:untabbedBlock", block.textureName);
		assertEquals("item.untabbedItem", item.func_77658_a());
		// registerWithoutTab leaves both tabs null, though textures and names are still set.
		assertNull(block.tab);
		assertNull(item.tab);
	}

	@Test
	public void registerOreFilesBlocksAndItemsUnderTheOreName()
	{
		// The ore dictionary takes both blocks and items under a name.
		ModHelper.registerOre("oreTalc", RenneVik.oreTalc);
		ModHelper.registerOre("gemTalc", RenneVik.talc);
		assertTrue(OreDictionary.ores.get("oreTalc").contains(RenneVik.oreTalc));
		assertTrue(OreDictionary.ores.get("gemTalc").contains(RenneVik.talc));
	}

	@Test
	public void registerMobWithAndWithoutAnEgg()
	{
		BiomeGenBase[] biomes = {new BiomeGenBase()};
		Render render = new RenderWither();
		// The next free global id is read first, because it is the one registerMob is expected to
		// take.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		ModHelper.registerMob(EntityMob.class, "helperMob", render, EnumCreatureType.monster, biomes, 5, 1, 2, 0x102030, 0x405060);
		assertSame(EntityMob.class, EntityList.field_75623_d.get(id));
		assertEquals(0x102030, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0x405060, EntityList.field_75627_a.get(id).secondaryColor);
		assertSame(render, RenderingRegistry.renderers.get(EntityMob.class));
		assertSame(EntityMob.class, biomes[0].func_76747_a(EnumCreatureType.monster).get(0).entityClass);

		id = EntityRegistry.findGlobalUniqueEntityId();
		// Without the two colour arguments the class is still registered, but no egg is added
		// under its id.
		ModHelper.registerMob(EntityLiving.class, "eggless", render, EnumCreatureType.creature, biomes, 4, 1, 3);
		assertSame(EntityLiving.class, EntityList.field_75623_d.get(id));
		assertFalse(EntityList.field_75627_a.containsKey(id));
		assertSame(render, RenderingRegistry.renderers.get(EntityLiving.class));
		// Index 0 holds this creature entry, because the biome's creature list was empty before
		// this call.
		assertEquals(4, biomes[0].func_76747_a(EnumCreatureType.creature).get(0).weight);
	}

	@Test
	public void addMobSpawnGivesEveryBiomeTheSpawn()
	{
		BiomeGenBase[] biomes = {new BiomeGenBase(), new BiomeGenBase()};
		BiomeGenBase.SpawnListEntry entry = new BiomeGenBase.SpawnListEntry(EntityMob.class, 6, 1, 4);
		// The prebuilt entry, whose class is EntityMob, must be found as the same object in each
		// biome's monster list.
		ModHelper.addMobSpawn(entry, biomes);
		ModHelper.addMobSpawn(EntityLiving.class, 9, 2, 3, EnumCreatureType.creature, biomes);
		for (BiomeGenBase biome : biomes)
		{
			assertSame(entry, biome.func_76747_a(EnumCreatureType.monster).get(0));
			BiomeGenBase.SpawnListEntry creature = biome.func_76747_a(EnumCreatureType.creature).get(0);
			assertSame(EntityLiving.class, creature.entityClass);
			assertEquals(9, creature.weight);
		}
	}

	@Test
	public void registerStairsTakesTheBlocksTextureAndARecipeOnlyWhenAsked()
	{
		Block stairs = new Block(Material.field_151576_e), plain = new Block(Material.field_151576_e);
		// The last argument asks for a recipe, and the stairs take their texture from the block
		// passed, so the talc stairs show blockTalc.
		ModHelper.registerStairs(stairs, "talcStairs", "Talc Stairs", RenneVik.blockTalc, true);
		ModHelper.registerStairs(plain, "gypsumStairs", "Gypsum Stairs", RenneVik.blockGypsum, false);
		assertEquals("mineralistic:blockTalc", stairs.textureName);
		assertSame(plain, GameRegistry.blocks.get("gypsumStairs"));
		Block t = RenneVik.blockTalc, g = RenneVik.blockGypsum;
		// The stair shape, with the left column filled and the bottom row full, made of talc
		// blocks gives the talc stairs.
		assertSame(GameRegistry.items.get("talcStairs"), craft(t, null, null, t, t, null, t, t, t).func_77973_b());
		// The same shape in gypsum makes nothing, since those stairs were registered with false.
		assertNull(craft(g, null, null, g, g, null, g, g, g));
	}

	@Test
	public void metadataRegistrationAndNames()
	{
		Block block = new Block(Material.field_151576_e);
		// The block is registered with MetaItemBlock as its item class, so its item form is an
		// instance of that class.
		ModHelper.registerMetadata(block, MetaItemBlock.class, "metaBlock");
		assertTrue(GameRegistry.items.get("metaBlock") instanceof MetaItemBlock);
		assertEquals("mineralistic:metaBlock", block.textureName);
		// Metadata registration sets the texture but no tab.
		assertNull(block.tab);
		Item item = new Item();
		ModHelper.registerMetadata(item, "metaItem");
		assertSame(item, GameRegistry.items.get("metaItem"));
		ModHelper.addMetadataName(item, 2, "Blue Thing");
		ModHelper.addMetadataName(block, 1, "Red Block");
		assertEquals("Blue Thing", nameOf(item, 2));
		// The block's name is looked up through its registered item form, under metadata 1.
		assertEquals("Red Block", nameOf(GameRegistry.items.get("metaBlock"), 1));
	}

	@Test
	public void registerEntityEggPutsClassAndEggUnderTheId()
	{
		// The id 900 is passed in, and both the class and the egg colours must be found under it.
		ModHelper.registerEntityEgg(Entity.class, 0x111111, 0x222222, 900);
		assertSame(Entity.class, EntityList.field_75623_d.get(900));
		assertEquals(0x111111, EntityList.field_75627_a.get(900).primaryColor);
		assertEquals(0x222222, EntityList.field_75627_a.get(900).secondaryColor);
	}

	private static String nameOf(Item item, int metadata)
	{
		// Scans every name entry for an ItemStack key with the same item and damage value; keys of
		// other types are skipped, and null means no match.
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet())
			if (name.getKey() instanceof ItemStack && ((ItemStack) name.getKey()).func_77973_b() == item && ((ItemStack) name.getKey()).damage == metadata)
				return name.getValue();
		return null;
	}

	/**
	 * An ItemBlock subclass with a single Block constructor, for registerMetadata to take by
	 * class.
	 */
	public static class MetaItemBlock extends ItemBlock
	{
		public MetaItemBlock(Block block)
		{
			super(block);
		}
	}
}
