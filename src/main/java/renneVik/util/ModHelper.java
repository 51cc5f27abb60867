/*
 * Static helpers that wire blocks, items, mobs, ores and recipes into the Forge and vanilla
 * registries during mod setup. The register and registerWithoutTab methods run one chain: register
 * under the codename, set the unlocalized name to that codename, set a texture in the
 * "mineralistic:" domain and, for register, put the object in one of the mod's creative tabs. The
 * recipe helpers turn shaped patterns into outputs of one or of a given count. The mob helpers tie
 * one entity id to its class, optional egg, renderer and spawn rules.
 */
package renneVik.util;

import renneVik.RenneVik;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.oredict.OreDictionary;

public class ModHelper {

	/**
	 * The codename serves as registry name, unlocalized name and texture name, so a block
	 * registered as "abc" looks for texture "mineralistic:abc".
	 */
	public static void register(Block block, String codename, String name)
	{
		GameRegistry.registerBlock(block, codename);
		block.func_149663_c(codename);
		addTexture(block, codename);
		addToOurTab(block);
	}
	
	public static void addToolSetCrafting(Item part, Item pick, Item shovel, Item axe, Item hoe, Item sword)
	{
		addRecipe(sword, new Object[]{
					" X ",
					" X ",
					" I ",
					'X',
					part,
					'I',
					Items.field_151055_y});
			
			addRecipe(hoe, new Object[]{
					"XX ",
					" I ",
					" I ",
					'X',
					part,
					'I',
					Items.field_151055_y});
			
			addRecipe(axe, new Object[]{
					"XX ",
					"XI ",
					" I ",
					'X',
					part,
					'I',
					Items.field_151055_y});
			
			addRecipe(shovel, new Object[]{
					" X ",
					" I ",
					" I ",
					'X',
					part,
					'I',
					Items.field_151055_y});
			
			addRecipe(pick, new Object[]{
					"XXX",
					" I ",
					" I ",
					'X',
					part,
					'I',
					Items.field_151055_y});
	}
	
	/**
	 * The part is an ItemStack, so its metadata counts in the match. Helm and boots are two rows
	 * high and may use the top or bottom two rows. Chest and legs fill all three rows, and each
	 * recipe yields one piece.
	 */
	public static void addArmourSetCrafting(ItemStack part, Item helm, Item chest, Item legs, Item boots)
	{
		addRecipe(helm, new Object[] {
			"XXX",
			"X X",
			'X',
			part
		});
		addRecipe(chest, new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X',
				part
		});
		addRecipe(legs, new Object[] {
				"XXX",
				"X X",
				"X X",
				'X',
				part
		});
		addRecipe(boots, new Object[] {
			"X X",
			"X X",
			'X',
			part
		});
	}
	
	/**
	 * Same chain as register for blocks, but the creative tab is left unset.
	 */
	public static void registerWithoutTab(Block block, String codename, String name)
	{
		GameRegistry.registerBlock(block, codename);
		block.func_149663_c(codename);
		addTexture(block, codename);
	}

	/**
	 * Same chain as register for items, but the creative tab is left unset.
	 */
	public static void registerWithoutTab(Item item, String codename, String name)
	{
		GameRegistry.registerItem(item, codename);
		item.func_77655_b(codename);
		addTexture(item, codename);
	}

	/**
	 * Lets the texture name differ from the codename; registerStairs relies on this to reuse a
	 * base block's texture.
	 */
	public static void register(Block block, String codename, String name, String textureName)
	{
		GameRegistry.registerBlock(block, codename);
		block.func_149663_c(codename);
		addTexture(block, textureName);
		addToOurTab(block);
	}

	public static void register(Item item, String codename, String name)
	{
		GameRegistry.registerItem(item, codename);
		item.func_77655_b(codename);
		addTexture(item, codename);
		addToOurTab(item);
	}

	/**
	 * Same as the three-argument item register, with a texture name separate from the codename.
	 */
	public static void register(Item item, String codename, String name, String texture)
	{
		GameRegistry.registerItem(item, codename);
		item.func_77655_b(codename);
		addTexture(item, texture);
		addToOurTab(item);
	}

	/**
	 * ItemTool covers the pickaxe, axe and shovel types; hoes and swords are separate types, so
	 * they are checked by name. Every other item, armour included, goes to the general tab.
	 */
	public static void addToOurTab(Item item)
	{
		boolean isTool = false;
		if(item instanceof ItemTool || item instanceof ItemHoe || item instanceof ItemSword) isTool = true;
		if(isTool)
			item.func_77637_a(RenneVik.tabMineralTools);
		else
			item.func_77637_a(RenneVik.tabMineral);
	}

	/**
	 * Blocks always go to the general tab, never to the tools tab.
	 */
	public static void addToOurTab(Block block)
	{
		block.func_149647_a(RenneVik.tabMineral);
	}

	/**
	 * Prefixes the mod's texture domain, for example "abc" becomes "mineralistic:abc".
	 */
	public static void addTexture(Item item, String name)
	{
		item.func_111206_d("mineralistic:" + name);
	}

	public static void addTexture(Block block, String name)
	{
		block.func_149658_d("mineralistic:" + name);
	}

	/**
	 * With no amount given, the output stack holds one.
	 */
	public static void addRecipe(Item item, Object[] ingredients)
	{
		GameRegistry.addRecipe(new ItemStack(item), ingredients);
	}

	public static void addRecipe(Block block, Object[] ingredients)
	{
		GameRegistry.addRecipe(new ItemStack(block), ingredients);
	}
	public static void addRecipe(Block block, Object[] ingredients, int amount)
	{
		GameRegistry.addRecipe(new ItemStack(block, amount), ingredients);
	}
	public static void addRecipe(Item item, Object[] ingredients, int amount)
	{
		GameRegistry.addRecipe(new ItemStack(item, amount), ingredients);
	}

	public static void addSmeltingRecipe(Item id, ItemStack stack, float xp)
	{
		GameRegistry.addSmelting(id, stack, xp);
	}

	/**
	 * Stores the class and the egg colours under the same numeric id in EntityList's maps, so the
	 * egg resolves to this class.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primarycolor, int secondarycolor, int id)
    {
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primarycolor, secondarycolor));
    }

	public static void registerMob(Class<? extends EntityLiving> entity, String name, Render renderer, EnumCreatureType type, BiomeGenBase[] biomes, int spawnchances, int minspawn, int maxspawn, int bg, int specks)
	{
        // Draws a fresh global id, then registers the entity, spawn egg, renderer and spawns under it.
        registerMob(entity, name, renderer, type, biomes, spawnchances, minspawn, maxspawn, bg, specks, EntityRegistry.findGlobalUniqueEntityId());
	}

	/**
	 * No spawn egg is made here, and the freshly drawn id is not returned, so no egg can later be
	 * tied to it.
	 */
	public static void registerMob(Class<? extends EntityLiving> entity, String name, Render renderer, EnumCreatureType type, BiomeGenBase[] biomes, int spawnchances, int minspawn, int maxspawn)
	{
		EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId());
		RenderingRegistry.registerEntityRenderingHandler(entity, renderer);
		addMobSpawn(entity, spawnchances, minspawn, maxspawn, type, biomes);
	}

	/**
	 * The one id is shared by the global entity registration and its egg, which keeps the two
	 * linked.
	 */
	public static void registerMob(Class<? extends EntityLiving> entity, String name, Render renderer, EnumCreatureType type, BiomeGenBase[] biomes, int spawnchances, int minspawn, int maxspawn, int bg, int specks, int id)
	{
		EntityRegistry.registerGlobalEntityID(entity, name, id);
		ModHelper.registerEntityEgg(entity, bg, specks, id);
		RenderingRegistry.registerEntityRenderingHandler(entity, renderer);
		addMobSpawn(entity, spawnchances, minspawn, maxspawn, type, biomes);
	}
	
	/**
	 * Adds the entry to each biome's monster list whatever creature type the entry was built for.
	 * An empty array adds nothing, and a null element throws.
	 */
	public static void addMobSpawn(BiomeGenBase.SpawnListEntry spawn, BiomeGenBase[] biomes)
	{
		for(int i = 0; i < biomes.length; i += 1)
		biomes[i].func_76747_a(EnumCreatureType.monster).add(spawn);
	}

	public static void addMobSpawn(Class<? extends EntityLiving> entity, int spawnchances, int minspawn, int maxspawn, EnumCreatureType type, BiomeGenBase[] biomes)
	{
		EntityRegistry.addSpawn(entity, spawnchances, minspawn, maxspawn, type, biomes);
	}

	public static void registerOre(String oreName, Block block)
	{
		OreDictionary.registerOre(oreName, block);
	}

	public static void registerOre(String oreName, Item item)
	{
		OreDictionary.registerOre(oreName, item);
	}

	/**
	 * The texture name is the base block's unlocalized name without its first five characters, so
	 * "tile.abc" gives "abc". The optional recipe takes six base blocks in a staircase and yields
	 * one block.
	 */
	public static void registerStairs(Block block, String codename, String name, Block extendedBlock, boolean addCrafting)
	{
		register(block, codename, name, extendedBlock.func_149739_a().substring(5));
		if(addCrafting)
		addRecipe(block, new Object[]{"X  ", "XX ","XXX", 'X', extendedBlock});
	}

	/**
	 * Registers the block with a custom ItemBlock class and sets its texture, but sets no
	 * unlocalized name or tab; display names per metadata come from addMetadataName.
	 */
	public static void registerMetadata(Block block, Class<? extends ItemBlock> itemclass, String codename)
	{
		GameRegistry.registerBlock(block, itemclass, codename);
		addTexture(block, codename);
	}

	public static void registerMetadata(Item item, String codename)
	{
		GameRegistry.registerItem(item, codename);
		addTexture(item, codename);
	}

	/**
	 * Names the stack of size 1 for one metadata value directly in the language registry.
	 */
	public static void addMetadataName(Item item, int metadata, String name)
	{
		LanguageRegistry.addName(new ItemStack(item, 1, metadata), name);
	}

	public static void addMetadataName(Block block, int metadata, String name)
	{
		LanguageRegistry.addName(new ItemStack(block, 1, metadata), name);
	}
}
