/*
 * Forge mod entry class: init constructs every block and item into public static fields and
 * registers each through addBlock or addItem into one creative tab. It also adds shaped recipes
 * and registers oreManager as a world generator; postInit then runs the side proxy's entity and
 * renderer setup and sets initialized. Other classes read these statics directly, so each is null
 * until init has run. The tool and armor materials are instead built by static initializers when
 * the class loads. Within init, names are set before registration, and recipes come after, once
 * every instance exists.
 */
package dna.theChaosMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dna.theChaosMod.proxy.CommonProxy;
import dna.theChaosMod.util.EventManager;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = ChaosMod.modid, version = "1.0", name = "The Chaos Mod")
public class ChaosMod
{
	
	public static final String modid = "theonlychaosmodforyou";
	public static final String textureDomain = "weirdTextures";
	
	/**
	 * FML fills this with an instance of the named class for the running side, so both strings
	 * must stay full, correct class names.
	 */
	@SidedProxy(clientSide = "dna.theChaosMod.proxy.client.ClientProxy", serverSide = "dna.theChaosMod.proxy.CommonProxy")
	public static CommonProxy proxy = new CommonProxy();
	public static CreativeTabs tabChaosBlocks = new CreativeTabs("tabChaosBlocks") 
	{
		
		// Reads chaosShard at call time, so it returns null until init assigns it.
		public Item func_78016_d() 
		{
			return chaosShard;
		}
		
		@SideOnly(Side.CLIENT)
		public String func_78024_c()
		{
			return "Chaos Mod";
		}
		
	};
	
	//Chaos Items and Blocks
	
	public static Block chaosStone;
	public static Block chaosOre;
	public static Block capriceStone;
	
	/**
	 * Drop of BlockChaosOre, returned item of the tab above, and base of the chaos recipe chain.
	 */
	public static Item chaosShard;
	public static Item chaosGem;
	public static Item chaosRod;
	
	public static Item chaosPick;
	public static Item chaosSword;
	public static Item chaosAxe;
	public static Item chaosShovel;
	public static Item chaosHoe;
	
	/**
	 * ItemChaosArmor compares worn stacks with these four fields by reference, so they must hold
	 * the instances registered in init.
	 */
	public static Item chaosHelmet;
	public static Item chaosChestplate;
	public static Item chaosLeggings;
	public static Item chaosBoots;
	
	public static Item summon_chaosWither;
	
	//Caprice Items
	
	public static Item capriceShard;
	public static Item capriceGem; //NO BOOST
	public static Item capriceRod; //NO BOOST
	
	public static Item capricePick;
	public static Item capriceAxe;
	public static Item capriceSword;
	public static Item capriceShovel;
	public static Item capriceHoe;
	
	public static Item capriceHelmet;
	public static Item capriceChestplate;
	public static Item capriceLeggings;
	public static Item capriceBoots;
	
	public static Item capriceStaff;
	
	//Material
	
	public static Item.ToolMaterial tmChaos = EnumHelper.addToolMaterial("chaos", 5, 2000, 20.0F, 7.0F, 1);
	public static Item.ToolMaterial tmCaprice = EnumHelper.addToolMaterial("caprice", 6, 3000, 25.0F, 10.0F, 5);
	public static Item.ToolMaterial tmchaosShard = EnumHelper.addToolMaterial("chaosShard", 0, -1, 0.0F, -2F, 0);
	
	/**
	 * The four reduction values go to the pieces built with third argument 0 to 3: helmet 4,
	 * chestplate 9, leggings 7, boots 4, so 24 for a full set; caprice's 5, 10, 8, 5 give 28.
	 */
	public static ItemArmor.ArmorMaterial chaosArmor = EnumHelper.addArmorMaterial("chaosArmor", 200, new int[] {4, 9, 7, 4}, 15);
	public static ItemArmor.ArmorMaterial capriceArmor = EnumHelper.addArmorMaterial("capriceArmor", 400, new int[] {5, 10, 8, 5}, 15);
	
	@Mod.Instance(modid)
	public static ChaosMod instance;
	
	EventManager oreManager = new EventManager();
	
	/**
	 * Set only at the end of postInit; until then ItemChaosArmor.onArmorTick applies nothing and
	 * just resets its counter.
	 */
	public static boolean initialized = false;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{

		
	}
		
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{

		chaosOre = new BlockChaosOre().func_149663_c("chaosOre");
		chaosStone = new BlockChaosStone().func_149663_c("chaosStone");
		capriceStone = new BlockCapriceStone().func_149663_c("capriceStone");
		
		chaosShard = new ItemChaosShard(tmchaosShard).func_77655_b("chaosShard");
		chaosGem = new Item().func_77655_b("chaosGem");
		chaosRod = new Item().func_77655_b("chaosRod");
		
		chaosPick = new ItemChaosPick(tmChaos).func_77655_b("chaosPickaxe");
		chaosSword = new ItemChaosSword(tmChaos).func_77655_b("chaosSword");
		chaosShovel = new ItemChaosShovel(tmChaos).func_77655_b("chaosShovel");
		chaosHoe = new ItemChaosHoe(tmChaos).func_77655_b("chaosHoe");
		chaosAxe = new ItemChaosAxe(tmChaos).func_77655_b("chaosAxe");
		
		// proxy.addArmor is called once per piece and its result becomes the second argument; the
		// third, 0 to 3, selects the piece and its entry in chaosArmor's reduction array.
		chaosHelmet = new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 0).func_77655_b("chaosHelmet");
		chaosChestplate = new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 1).func_77655_b("chaosChestplate");
		chaosLeggings = new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 2).func_77655_b("chaosLeggings");
		chaosBoots = new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 3).func_77655_b("chaosBoots");
		
		summon_chaosWither = new ItemSummon().func_77655_b("summonChaoticWither");
		
		capriceShard = new Item().func_77655_b("capriceShard");
		capriceRod = new Item().func_77655_b("capriceRod");
		capriceGem = new Item().func_77655_b("capriceGem");
		
		// Caprice tools reuse the ItemChaos* classes, which only pass the material on, so
		// tmCaprice is all that sets them apart.
		capricePick = new ItemChaosPick(tmCaprice).func_77655_b("capricePick");
		capriceAxe = new ItemChaosAxe(tmCaprice).func_77655_b("capriceAxe");
		capriceSword = new ItemChaosSword(tmCaprice).func_77655_b("capriceSword");
		capriceShovel = new ItemChaosShovel(tmCaprice).func_77655_b("capriceShovel");
		capriceHoe = new ItemChaosHoe(tmCaprice).func_77655_b("capriceHoe");

		capriceHelmet = new ItemCapriceArmor(capriceArmor, proxy.addArmor("capriceArmor"), 0).func_77655_b("capriceHelmet");
		capriceChestplate = new ItemCapriceArmor(capriceArmor, proxy.addArmor("capriceArmor"), 1).func_77655_b("capriceChestplate");
		capriceLeggings = new ItemCapriceArmor(capriceArmor, proxy.addArmor("capriceArmor"), 2).func_77655_b("capriceLeggings");
		capriceBoots = new ItemCapriceArmor(capriceArmor, proxy.addArmor("capriceArmor"), 3).func_77655_b("capriceBoots");
		
		// Registry and texture names derive from capriceBow, the string given here, not from the
		// field name.
		capriceStaff = new ItemCapriceStaff().func_77655_b("capriceBow");
		
		addBlock(chaosStone);
		addBlock(chaosOre);
		addBlock(capriceStone);
	
		addItem(chaosShard);
		addItem(chaosGem);
		addItem(chaosRod);
		addItem(chaosPick);
		addItem(chaosSword);
		addItem(chaosShovel);
		addItem(chaosHoe);
		addItem(chaosAxe);
		addItem(chaosHelmet);
		addItem(chaosChestplate);
		addItem(chaosLeggings);
		addItem(chaosBoots);
		addItem(summon_chaosWither);
		
		addItem(capriceShard);
		addItem(capriceGem);
		addItem(capriceRod);
		addItem(capricePick);
		addItem(capriceAxe);
		addItem(capriceSword);
		addItem(capriceShovel);
		addItem(capriceHoe);
		addItem(capriceHelmet);
		addItem(capriceChestplate);
		addItem(capriceLeggings);
		addItem(capriceBoots);
		
		addItem(capriceStaff);
		
		//Crafting Recipes
		
		GameRegistry.addRecipe(new ItemStack(chaosGem), new Object[] {"XXX", "XXX", "XXX", 'X', chaosShard});
		// Each string is a grid row and each char after the rows names an ingredient, a space
		// meaning empty; chained with the shard recipe, one chaosStone costs 9 gems, or 81 shards,
		// and a pick's 3 gems plus 2 rods cost 7 gems.
		GameRegistry.addRecipe(new ItemStack(chaosStone), new Object[] {"XXX", "XXX", "XXX", 'X', chaosGem});
		GameRegistry.addRecipe(new ItemStack(chaosRod), new Object[] {"X", "X", 'X', chaosGem});
		GameRegistry.addRecipe(new ItemStack(chaosPick), new Object[] {"XXX", " I ", " I ", 'X', chaosGem, 'I', chaosRod});
		GameRegistry.addRecipe(new ItemStack(chaosAxe), new Object[] {"XX ", "XI ", " I ", 'X', chaosGem, 'I', chaosRod});
		GameRegistry.addRecipe(new ItemStack(chaosShovel), new Object[] {" X ", " I ", " I ", 'X', chaosGem, 'I', chaosRod});
		GameRegistry.addRecipe(new ItemStack(chaosSword), new Object[] {" X ", " X ", " I ", 'X', chaosGem, 'I', chaosRod});
		GameRegistry.addRecipe(new ItemStack(chaosHoe), new Object[] {"XX ", " I ", " I ", 'X', chaosGem, 'I', chaosRod});
		
		// Armor takes chaosStone blocks, so the helmet's 5 stones cost 45 gems, or 405 shards.
		GameRegistry.addRecipe(new ItemStack(chaosHelmet), new Object[] {"XXX", "X X", 'X', chaosStone});
		GameRegistry.addRecipe(new ItemStack(chaosChestplate), new Object[] {"X X", "XXX", "XXX", 'X', chaosStone});
		GameRegistry.addRecipe(new ItemStack(chaosLeggings), new Object[] {"XXX", "X X", "X X", 'X', chaosStone});
		GameRegistry.addRecipe(new ItemStack(chaosBoots), new Object[] {"X X", "X X", 'X', chaosStone});
		
		GameRegistry.addRecipe(new ItemStack(summon_chaosWither), new Object[] {" X ", "XAX", " X ", 'X', chaosGem, 'A', Blocks.field_150377_bs});
		
		GameRegistry.addRecipe(new ItemStack(capriceGem), new Object[] {"XXX", "XXX", "XXX", 'X', capriceShard});
		GameRegistry.addRecipe(new ItemStack(capriceStone), new Object[] {"XXX", "XXX", "XXX", 'X', capriceGem});
		GameRegistry.addRecipe(new ItemStack(capriceRod), new Object[] {"X", "X", 'X', capriceGem});
		GameRegistry.addRecipe(new ItemStack(capricePick), new Object[] {"XXX", " I ", " I ", 'X', capriceGem, 'I', capriceRod});
		GameRegistry.addRecipe(new ItemStack(capriceAxe), new Object[] {"XX ", "XI ", " I ", 'X', capriceGem, 'I', capriceRod});
		GameRegistry.addRecipe(new ItemStack(capriceShovel), new Object[] {" X ", " I ", " I ", 'X', capriceGem, 'I', capriceRod});
		GameRegistry.addRecipe(new ItemStack(capriceSword), new Object[] {" X ", " X ", " I ", 'X', capriceGem, 'I', capriceRod});
		GameRegistry.addRecipe(new ItemStack(capriceHoe), new Object[] {"XX ", " I ", " I ", 'X', capriceGem, 'I', capriceRod});
		
		GameRegistry.addRecipe(new ItemStack(capriceHelmet), new Object[] {"XXX", "X X", 'X', capriceStone});
		GameRegistry.addRecipe(new ItemStack(capriceChestplate), new Object[] {"X X", "XXX", "XXX", 'X', capriceStone});
		GameRegistry.addRecipe(new ItemStack(capriceLeggings), new Object[] {"XXX", "X X", "X X", 'X', capriceStone});
		GameRegistry.addRecipe(new ItemStack(capriceBoots), new Object[] {"X X", "X X", 'X', capriceStone});
		
		GameRegistry.addRecipe(new ItemStack(capriceStaff), new Object[] {"XXX", "XIX", " I ", 'X', capriceStone, 'I', capriceRod});
		
		GameRegistry.registerWorldGenerator(oreManager, 1);


	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
		// Runs after init, and the proxy class chosen by SidedProxy decides what entity and
		// renderer setup does.
		proxy.addEntities();
		proxy.registerRenderers();
		initialized = true;
		System.out.println("Chaos Mod init = " + initialized);
		
	}
	
	public void addBlock(Block block)
	{
		// Keeps func_149739_a's result from its sixth character on: if that remainder is
		// chaosStone, the registry name is chaostic_chaosStone and func_149658_d gets
		// theonlychaosmodforyou:chaosStone. A result shorter than five characters makes substring
		// throw.
		GameRegistry.registerBlock(block, "chaostic_" + block.func_149739_a().substring(5));
		block.func_149658_d(modid + ":" + (block.func_149739_a().substring(5)));
		block.func_149647_a(tabChaosBlocks);
	}
	
	public void addItem(Item item)
	{
		// Same name derivation as addBlock, using the item's func_77658_a.
		GameRegistry.registerItem(item, "chaostic_" + item.func_77658_a().substring(5));
		item.func_111206_d(modid + ":" + (item.func_77658_a().substring(5)));
		item.func_77637_a(tabChaosBlocks);
	}
	
}
