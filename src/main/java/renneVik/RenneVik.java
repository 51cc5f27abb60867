/*
 * Sets up a Forge mod with nine tool and armour materials, seven ore blocks, a geode ore, eight
 * storage blocks and seven coloured sapphire gems with their own tool sets. FML calls preInit
 * first, which only builds two creative tabs. It then calls load, which creates every block, item
 * and material, registers the world generator, passes each block and item through the two register
 * overloads, adds crafting and smelting recipes and fills the shared gems list. All content sits
 * in public static fields so other classes of the mod can reach it, but those fields stay null
 * until load has run. The register overloads derive each registry and texture name from the
 * unlocalized name, so every object must be named before it is registered.
 */
package renneVik;

import renneVik.armour.AmorApatite;
import renneVik.armour.AmorCalcite;
import renneVik.armour.AmorCorundum;
import renneVik.armour.AmorFlourite;
import renneVik.armour.AmorGypsum;
import renneVik.armour.AmorOrthoclase;
import renneVik.armour.AmorQuartz;
import renneVik.armour.AmorTalc;
import renneVik.armour.AmorTopaz;
import renneVik.blocks.BlockMineral;
import renneVik.blocks.BlockOreGeode;
import renneVik.blocks.MineralOreBlock;
import renneVik.items.ItemMineralAxe;
import renneVik.items.ItemMineralPickaxe;
import renneVik.util.ModHelper;
import renneVik.util.WorldGeneratorMineralistic;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid attribute reads the same constant that register uses as the texture domain, so the mod
 * id and the asset prefix cannot drift apart.
 */
@Mod(modid = RenneVik.modid, name = "Better Minerals", version = "ver.1.5")
public class RenneVik {

    public static final String modid = "mineralistic";
    public static final String version = "1.5";
    
    //block definition
    public static Block oreTalc;
    /**
     * The fields from oreTalc to oreTopaz become BlockMineral instances in load, each built around
     * the mineral item it belongs to; oreGeode is a BlockOreGeode built with no item. Neither
     * quartz nor corundum has an ore field here.
     */
    public static Block oreGypsum;
    public static Block oreCalcite;
    public static Block oreFlourite;
    public static Block oreApatite;
    public static Block oreOrthoclase;
    public static Block oreTopaz;
    public static Block oreGeode;
    
    /**
     * Storage blocks, each crafted in load from nine of its mineral and broken back into nine.
     * Hardness matches the ore of the same mineral, from 0.5 for talc to 3.4 for topaz, and
     * blockCorundum shares 3.8 with oreGeode.
     */
    public static Block blockTalc;
    public static Block blockGypsum;
    public static Block blockCalcite;
    public static Block blockFlourite;
    public static Block blockApatite;
    public static Block blockOrthoclase;
    public static Block blockTopaz;
    public static Block blockCorundum;
    
    //item definition
    public static Item talc;
    /**
     * Plain mineral items used as recipe materials. corundumIngot is the material for the corundum
     * tools and armour, and it is the smelting output of every sapphire colour.
     */
    public static Item gypsum;
    public static Item calcite;
    public static Item flourite;
    public static Item apatite;
    public static Item orthoclase;
    public static Item topaz;
    public static Item corundumIngot;
    
    /**
     * Seven sapphire colours, given unlocalized names sapphire_0 to sapphire_6 in the order red,
     * orange, yellow, green, blue, indigo, purple. The same index ends each sapphire tool name, so
     * sapphire_3 pairs with sapphirePick_3 and sapphireSword_3.
     */
    public static Item sapphire_red;
    public static Item sapphire_orange;
    public static Item sapphire_yellow;
    public static Item sapphire_green;
    public static Item sapphire_blue;
    public static Item sapphire_indigo;
    public static Item sapphire_purple;
    
    /**
     * Each tool field is built in load from the tool material of the same mineral. Picks and axes
     * use the mod's ItemMineralPickaxe and ItemMineralAxe, while hoes, shovels and swords use the
     * vanilla ItemHoe, ItemSpade and ItemSword directly.
     */
    public static Item talcPick;
    public static Item talcShovel;
    public static Item talcHoe;
    public static Item talcAxe;
    public static Item talcSword;
    
    public static Item gypsumPick;
    public static Item gypsumShovel;
    public static Item gypsumHoe;
    public static Item gypsumAxe;
    public static Item gypsumSword;
    
    public static Item calcitePick;
    public static Item calciteShovel;
    public static Item calciteHoe;
    public static Item calciteAxe;
    public static Item calciteSword;
    
    public static Item flouritePick;
    public static Item flouriteShovel;
    public static Item flouriteHoe;
    public static Item flouriteAxe;
    public static Item flouriteSword;
    
    public static Item apatitePick;
    public static Item apatiteShovel;
    public static Item apatiteHoe;
    public static Item apatiteAxe;
    public static Item apatiteSword;
    
    public static Item orthoclasePick;
    public static Item orthoclaseShovel;
    public static Item orthoclaseHoe;
    public static Item orthoclaseAxe;
    public static Item orthoclaseSword;
    
    /**
     * The quartz tools and armour have no mod item of their own; load crafts them from the vanilla
     * item Items.field_151128_bU.
     */
    public static Item quartzPick;
    public static Item quartzShovel;
    public static Item quartzHoe;
    public static Item quartzAxe;
    public static Item quartzSword;
    
    public static Item topazPick;
    public static Item topazShovel;
    public static Item topazHoe;
    public static Item topazAxe;
    public static Item topazSword;
    
    public static Item corundumPick;
    public static Item corundumShovel;
    public static Item corundumHoe;
    public static Item corundumAxe;
    public static Item corundumSword;
    
    /**
     * Every sapphire tool is built on toolCorundum, so all colours share the same stats. They
     * differ only in name, texture and the sapphire colour needed to craft them.
     */
    public static Item sapphirePick_red;
    public static Item sapphirePick_orange;
    public static Item sapphirePick_yellow;
    public static Item sapphirePick_green;
    public static Item sapphirePick_blue;
    public static Item sapphirePick_indigo;
    public static Item sapphirePick_purple;
    
    public static Item sapphireAxe_red;
    public static Item sapphireAxe_orange;
    public static Item sapphireAxe_yellow;
    public static Item sapphireAxe_green;
    public static Item sapphireAxe_blue;
    public static Item sapphireAxe_indigo;
    public static Item sapphireAxe_purple;
    
    public static Item sapphireHoe_red;
    public static Item sapphireHoe_orange;
    public static Item sapphireHoe_yellow;
    public static Item sapphireHoe_green;
    public static Item sapphireHoe_blue;
    public static Item sapphireHoe_indigo;
    public static Item sapphireHoe_purple;
    
    public static Item sapphireSpade_red;
    public static Item sapphireSpade_orange;
    public static Item sapphireSpade_yellow;
    public static Item sapphireSpade_green;
    public static Item sapphireSpade_blue;
    public static Item sapphireSpade_indigo;
    public static Item sapphireSpade_purple;
    
    public static Item sapphireSword_red;
    public static Item sapphireSword_orange;
    public static Item sapphireSword_yellow;
    public static Item sapphireSword_green;
    public static Item sapphireSword_blue;
    public static Item sapphireSword_indigo;
    public static Item sapphireSword_purple;
    
    /**
     * Armour fields for each material. load builds each piece with a last constructor argument of
     * 0 for the helm, 1 for the chest, 2 for the legs and 3 for the boots.
     */
    public static Item talcHelm;
    public static Item talcChest;
    public static Item talcLeg;
    public static Item talcBoot;
    
    public static Item gypsumHelm;
    public static Item gypsumChest;
    public static Item gypsumLeg;
    public static Item gypsumBoot;
    
    public static Item calciteHelm;
    public static Item calciteChest;
    public static Item calciteLeg;
    public static Item calciteBoot;
    
    public static Item flouriteHelm;
    public static Item flouriteChest;
    public static Item flouriteLeg;
    public static Item flouriteBoot;
    
    public static Item apatiteHelm;
    public static Item apatiteChest;
    public static Item apatiteLeg;
    public static Item apatiteBoot;
    
    public static Item orthoclaseHelm;
    public static Item orthoclaseChest;
    public static Item orthoclaseLeg;
    public static Item orthoclaseBoot;
    
    public static Item quartzHelm;
    public static Item quartzChest;
    public static Item quartzLeg;
    public static Item quartzBoot;
    
    public static Item topazHelm;
    public static Item topazChest;
    public static Item topazLeg;
    public static Item topazBoot;
    
    public static Item corundumHelm;
    public static Item corundumChest;
    public static Item corundumLeg;
    public static Item corundumBoot;
    
    //creative tab
    public static CreativeTabs tabMineral;
    /**
     * tabMineralTools shows talcPick as its icon. The register overloads at the end of this class
     * assign only tabMineral to the blocks and items they handle.
     */
    public static CreativeTabs tabMineralTools;
    
    //armor definition
    public static ItemArmor.ArmorMaterial armorTalc;
    /**
     * Armour materials are created in load through EnumHelper.addArmorMaterial with a name, a
     * durability factor, per-slot reductions and an enchantability. The reduction array runs
     * helmet, chest, legs, boots, so its sum gives the armour points of a full set: talc 1, gypsum
     * 2, calcite 3, flourite 5, apatite 6, orthoclase 8, quartz 10, topaz 15, corundum 18.
     */
    public static ItemArmor.ArmorMaterial armorGypsum;
    public static ItemArmor.ArmorMaterial armorCalcite;
    public static ItemArmor.ArmorMaterial armorFlourite;
    public static ItemArmor.ArmorMaterial armorApatite;
    public static ItemArmor.ArmorMaterial armorOrthoclase;
    public static ItemArmor.ArmorMaterial armorQuartz;
    public static ItemArmor.ArmorMaterial armorTopaz;
    public static ItemArmor.ArmorMaterial armorCorundum;
    
    //tool definition
    public static Item.ToolMaterial toolTalc;
    /**
     * Tool materials are created in load through EnumHelper.addToolMaterial with a name, harvest
     * level, max uses, efficiency, damage bonus and enchantability. Harvest level is 0 for talc
     * and gypsum, 1 from calcite to orthoclase, and 2 from quartz to corundum.
     */
    public static Item.ToolMaterial toolGypsum;
    public static Item.ToolMaterial toolCalcite;
    public static Item.ToolMaterial toolFlourite;
    public static Item.ToolMaterial toolApatite;
    public static Item.ToolMaterial toolOrthoclase;
    public static Item.ToolMaterial toolQuartz;
    public static Item.ToolMaterial toolTopaz;
    public static Item.ToolMaterial toolCorundum;
    
    //gem list
    public static List<Item> gems = new ArrayList<Item>();

    /**
     * Only builds the creative tabs; all content is created and registered later, in load.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        // func_78016_d supplies the tab icon and reads the static field talc each time it is
        // called, not when the tab is built. That matters because talc is still null during
        // preInit and is only assigned in load.
        tabMineral = new CreativeTabs("Minerals") {

            @Override
            public Item func_78016_d() {
                return talc;
            }

            // Marked client-only because only the client tab display calls it. The override
            // returns this fixed text in place of the label the tab would otherwise produce from
            // its name.
            @SideOnly(Side.CLIENT)
            @Override
            public String func_78024_c() {
                return "Better Minerals Mod";
            }
        };

        // ModHelper.register files tools, hoes and swords here.
        tabMineralTools = new CreativeTabs("MineralTools") {

            @Override
            public Item func_78016_d() {
                // This uses the same late read as the mineral tab: talcPick is null until load
                // assigns it, so the tab only works once load has run.
                return talcPick;
            }

            @SideOnly(Side.CLIENT)
            @Override
            public String func_78024_c() {
                return "Mineral Tools";
            }
        };
    }

    /**
     * Runs in the FML initialization phase, after preInit. It works in a fixed order: mineral
     * items, then blocks built from those items, then tool and armour materials, then tools and
     * armour built from the materials, then registration, recipes and the gems list. Each step
     * reads fields set by an earlier one. Moving a material below the tools that use it, for
     * example, would pass null into their constructors.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent e) {

        // func_77655_b sets the unlocalized name and returns the same item, so each line creates,
        // names and stores one object. The sapphires are created first here but are registered
        // only after the mineral items.
        sapphire_red = new Item().func_77655_b("sapphire_0");
        sapphire_orange = new Item().func_77655_b("sapphire_1");
        sapphire_yellow = new Item().func_77655_b("sapphire_2");
        sapphire_green = new Item().func_77655_b("sapphire_3");
        sapphire_blue = new Item().func_77655_b("sapphire_4");
        sapphire_indigo = new Item().func_77655_b("sapphire_5");
        sapphire_purple = new Item().func_77655_b("sapphire_6");

        //create items

        talc = new Item().func_77655_b("talc");
        gypsum = new Item().func_77655_b("gypsum");
        calcite = new Item().func_77655_b("calcite");
        flourite = new Item().func_77655_b("flourite");
        apatite = new Item().func_77655_b("apatite");
        orthoclase = new Item().func_77655_b("orthoclase");
        topaz = new Item().func_77655_b("topaz");
        // corundumIngot gets no ore block. In this class it can be obtained only by breaking
        // blockCorundum or by smelting any sapphire colour.
        corundumIngot = new Item().func_77655_b("corundumIngot");
    
        //create blocks
        oreTalc = new BlockMineral(talc).func_149711_c(0.5f).func_149663_c("oreTalc");
        // func_149711_c sets the hardness and func_149663_c sets the block name that register
        // later strips and reuses. Hardness rises with each mineral: 0.5, 0.9, 1.3, 1.7, 2.2, 2.6
        // and 3.4.
        oreGypsum = new BlockMineral(gypsum).func_149711_c(0.9f).func_149663_c("oreGypsum");
        oreCalcite = new BlockMineral(calcite).func_149711_c(1.3f).func_149663_c("oreCalcite");
        oreFlourite = new BlockMineral(flourite).func_149711_c(1.7f).func_149663_c("oreFlourite");
        oreApatite = new BlockMineral(apatite).func_149711_c(2.2f).func_149663_c("oreApatite");
        oreOrthoclase = new BlockMineral(orthoclase).func_149711_c(2.6f).func_149663_c("oreOrthoclase");
        oreTopaz = new BlockMineral(topaz).func_149711_c(3.4f).func_149663_c("oreTopaz");
        // oreGeode is built with no mineral item and is the hardest ore block here, at 3.8.
        oreGeode = new BlockOreGeode().func_149711_c(3.8f).func_149663_c("oreGeode");
        
        // Every storage block is a plain MineralOreBlock, so these eight differ only in hardness
        // and name. Their look comes entirely from the texture name that register derives.
        blockTalc = new MineralOreBlock().func_149711_c(0.5f).func_149663_c("blockTalc");
        blockGypsum = new MineralOreBlock().func_149711_c(0.9f).func_149663_c("blockGypsum");
        blockCalcite = new MineralOreBlock().func_149711_c(1.3f).func_149663_c("blockCalcite");
        blockFlourite = new MineralOreBlock().func_149711_c(1.7f).func_149663_c("blockFlourite");
        blockApatite = new MineralOreBlock().func_149711_c(2.2f).func_149663_c("blockApatite");
        blockOrthoclase = new MineralOreBlock().func_149711_c(2.6f).func_149663_c("blockOrthoclase");
        blockTopaz = new MineralOreBlock().func_149711_c(3.4f).func_149663_c("blockTopaz");
        blockCorundum = new MineralOreBlock().func_149711_c(3.8f).func_149663_c("blockCorundum");

        //tools
        toolTalc = EnumHelper.addToolMaterial("Talc", 0, 10, 1.0F, 1.0F, 2);
        // Worked through toolGypsum: harvest level 0, 70 uses, efficiency 1.8, damage bonus 1.2
        // and enchantability 4. Vanilla ItemSword deals 4 plus the material's damage bonus, so
        // gypsumSword hits for 5.2.
        toolGypsum = EnumHelper.addToolMaterial("Gypsum", 0, 70, 1.8F, 1.2F, 4);
        toolCalcite = EnumHelper.addToolMaterial("Calcite", 1, 90, 2.3F, 1.4F, 6);
        toolFlourite = EnumHelper.addToolMaterial("Flourite", 1, 170, 3.0F, 1.6F, 8);
        toolApatite = EnumHelper.addToolMaterial("Apatite", 1, 200, 3.7F, 1.8F, 10);
        toolOrthoclase = EnumHelper.addToolMaterial("Orthoclase", 1, 550, 4.4F, 2.0F, 12);
        // Quartz is the first material at harvest level 2. Topaz and corundum share that level and
        // add more uses and speed, up to 1390 uses and efficiency 6.5 for corundum.
        toolQuartz = EnumHelper.addToolMaterial("Quartz", 2, 580, 5.1F, 2.2F, 14);
        toolTopaz = EnumHelper.addToolMaterial("Topaz", 2, 1250, 5.8F, 2.6F, 16);
        // toolCorundum also backs all 35 sapphire tools, seven colours of five tools each, so
        // changing these numbers changes those tools as well.
        toolCorundum = EnumHelper.addToolMaterial("Corundum", 2, 1390, 6.5F, 2.8F, 18);
        //armors
        // Render prefixes are client-only: a dedicated server has no RenderingRegistry.
        armorTalc = EnumHelper.addArmorMaterial("Talc Armour", 1, new int[]{0, 1, 0, 0}, 2);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Talc Armour");
        // The second argument is a durability factor. An armour material's durability for a slot
        // is a vanilla per-slot base of 11, 16, 15 or 13 times this factor, so a gypsum helmet
        // lasts 5 × 11 = 55 uses and talc pieces, with factor 1, last only 11 to 16.
        armorGypsum = EnumHelper.addArmorMaterial("Gypsum Armour", 5, new int[]{0, 1, 1, 0}, 4);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Gypsum Armour");
        armorCalcite = EnumHelper.addArmorMaterial("Calcite Armour", 9, new int[]{1, 1, 1, 0}, 6);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Calcite Armour");
        armorFlourite = EnumHelper.addArmorMaterial("Flourite Armour", 13, new int[]{1, 2, 1, 1}, 8);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Flourite Armour");
        armorApatite = EnumHelper.addArmorMaterial("Apatite Armour", 17, new int[]{1, 2, 2, 1}, 10);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Apatite Armour");
        armorOrthoclase = EnumHelper.addArmorMaterial("Orthoclase Armour", 21, new int[]{2, 2, 2, 2}, 12);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Orthoclase Armour");
        armorQuartz = EnumHelper.addArmorMaterial("Quartz Armour", 25, new int[]{2, 3, 3, 2}, 14);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Quartz Armour");
        armorTopaz = EnumHelper.addArmorMaterial("Topaz Armour", 29, new int[]{3, 6, 3, 3}, 16);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Topaz Armour");
        // With factor 32 and reductions 3, 7, 5, 3, corundum is the strongest set here, giving 18
        // armour points and a 32 × 16 = 512 durability chest piece.
        armorCorundum = EnumHelper.addArmorMaterial("Corundum Armour", 32, new int[]{3, 7, 5, 3}, 18);
        if (e.getSide().isClient()) RenderingRegistry.addNewArmourRendererPrefix("Corundum Armour");

        //create tools
        talcPick = new ItemMineralPickaxe(toolTalc).func_77655_b("talcPick");
        talcAxe = new ItemMineralAxe(toolTalc).func_77655_b("talcAxe");
        // Vanilla ItemHoe and ItemSpade take their durability from the material's max uses, so
        // talcHoe and talcShovel wear out after 10 uses like the rest of the talc set.
        talcHoe = new ItemHoe(toolTalc).func_77655_b("talcHoe");
        talcShovel = new ItemSpade(toolTalc).func_77655_b("talcShovel");
        talcSword = new ItemSword(toolTalc).func_77655_b("talcSword");

        gypsumPick = new ItemMineralPickaxe(toolGypsum).func_77655_b("gypsumPick");
        gypsumAxe = new ItemMineralAxe(toolGypsum).func_77655_b("gypsumAxe");
        gypsumHoe = new ItemHoe(toolGypsum).func_77655_b("gypsumHoe");
        gypsumShovel = new ItemSpade(toolGypsum).func_77655_b("gypsumShovel");
        gypsumSword = new ItemSword(toolGypsum).func_77655_b("gypsumSword");

        calcitePick = new ItemMineralPickaxe(toolCalcite).func_77655_b("calcitePick");
        calciteAxe = new ItemMineralAxe(toolCalcite).func_77655_b("calciteAxe");
        calciteHoe = new ItemHoe(toolCalcite).func_77655_b("calciteHoe");
        calciteShovel = new ItemSpade(toolCalcite).func_77655_b("calciteShovel");
        calciteSword = new ItemSword(toolCalcite).func_77655_b("calciteSword");

        flouritePick = new ItemMineralPickaxe(toolFlourite).func_77655_b("flouritePick");
        flouriteAxe = new ItemMineralAxe(toolFlourite).func_77655_b("flouriteAxe");
        flouriteHoe = new ItemHoe(toolFlourite).func_77655_b("flouriteHoe");
        flouriteShovel = new ItemSpade(toolFlourite).func_77655_b("flouriteShovel");
        flouriteSword = new ItemSword(toolFlourite).func_77655_b("flouriteSword");

        apatitePick = new ItemMineralPickaxe(toolApatite).func_77655_b("apatitePick");
        apatiteAxe = new ItemMineralAxe(toolApatite).func_77655_b("apatiteAxe");
        apatiteHoe = new ItemHoe(toolApatite).func_77655_b("apatiteHoe");
        apatiteShovel = new ItemSpade(toolApatite).func_77655_b("apatiteShovel");
        apatiteSword = new ItemSword(toolApatite).func_77655_b("apatiteSword");

        orthoclasePick = new ItemMineralPickaxe(toolOrthoclase).func_77655_b("orthoclasePick");
        orthoclaseAxe = new ItemMineralAxe(toolOrthoclase).func_77655_b("orthoclaseAxe");
        orthoclaseHoe = new ItemHoe(toolOrthoclase).func_77655_b("orthoclaseHoe");
        orthoclaseShovel = new ItemSpade(toolOrthoclase).func_77655_b("orthoclaseShovel");
        orthoclaseSword = new ItemSword(toolOrthoclase).func_77655_b("orthoclaseSword");

        quartzPick = new ItemMineralPickaxe(toolQuartz).func_77655_b("quartzPick");
        quartzAxe = new ItemMineralAxe(toolQuartz).func_77655_b("quartzAxe");
        quartzHoe = new ItemHoe(toolQuartz).func_77655_b("quartzHoe");
        quartzShovel = new ItemSpade(toolQuartz).func_77655_b("quartzShovel");
        quartzSword = new ItemSword(toolQuartz).func_77655_b("quartzSword");

        topazPick = new ItemMineralPickaxe(toolTopaz).func_77655_b("topazPick");
        topazAxe = new ItemMineralAxe(toolTopaz).func_77655_b("topazAxe");
        topazHoe = new ItemHoe(toolTopaz).func_77655_b("topazHoe");
        topazShovel = new ItemSpade(toolTopaz).func_77655_b("topazShovel");
        topazSword = new ItemSword(toolTopaz).func_77655_b("topazSword");

        corundumPick = new ItemMineralPickaxe(toolCorundum).func_77655_b("corundumPick");
        corundumAxe = new ItemMineralAxe(toolCorundum).func_77655_b("corundumAxe");
        corundumHoe = new ItemHoe(toolCorundum).func_77655_b("corundumHoe");
        corundumShovel = new ItemSpade(toolCorundum).func_77655_b("corundumShovel");
        corundumSword = new ItemSword(toolCorundum).func_77655_b("corundumSword");

        //create armors
        talcHelm = new AmorTalc(armorTalc, 5, 0).func_77655_b("talc_helmet");
        // The second argument 5 is the same for every piece of every material. The third picks the
        // slot, running 0 to 3 in the same helm, chest, legs, boots order as the reduction arrays.
        talcChest = new AmorTalc(armorTalc, 5, 1).func_77655_b("talc_chest");
        talcLeg = new AmorTalc(armorTalc, 5, 2).func_77655_b("talc_legs");
        talcBoot = new AmorTalc(armorTalc, 5, 3).func_77655_b("talc_boots");

        gypsumHelm = new AmorGypsum(armorGypsum, 5, 0).func_77655_b("gypsum_helmet");
        // Only the helmets, and all four talc pieces, use snake_case names such as gypsum_helmet
        // and talc_boots; the other pieces use names such as gypsumChest. Texture files must match
        // each exact name, because register turns these names into texture names such as
        // mineralistic:gypsumChest.
        gypsumChest = new AmorGypsum(armorGypsum, 5, 1).func_77655_b("gypsumChest");
        gypsumLeg = new AmorGypsum(armorGypsum, 5, 2).func_77655_b("gypsumLeg");
        gypsumBoot = new AmorGypsum(armorGypsum, 5, 3).func_77655_b("gypsumBoot");

        calciteHelm = new AmorCalcite(armorCalcite, 5, 0).func_77655_b("calcite_helmet");
        calciteChest = new AmorCalcite(armorCalcite, 5, 1).func_77655_b("calciteChest");
        calciteLeg = new AmorCalcite(armorCalcite, 5, 2).func_77655_b("calciteLeg");
        calciteBoot = new AmorCalcite(armorCalcite, 5, 3).func_77655_b("calciteBoot");

        flouriteHelm = new AmorFlourite(armorFlourite, 5, 0).func_77655_b("flourite_helmet");
        flouriteChest = new AmorFlourite(armorFlourite, 5, 1).func_77655_b("flouriteChest");
        flouriteLeg = new AmorFlourite(armorFlourite, 5, 2).func_77655_b("flouriteLeg");
        flouriteBoot = new AmorFlourite(armorFlourite, 5, 3).func_77655_b("flouriteBoot");

        apatiteHelm = new AmorApatite(armorApatite, 5, 0).func_77655_b("apatite_helmet");
        apatiteChest = new AmorApatite(armorApatite, 5, 1).func_77655_b("apatiteChest");
        apatiteLeg = new AmorApatite(armorApatite, 5, 2).func_77655_b("apatiteLeg");
        apatiteBoot = new AmorApatite(armorApatite, 5, 3).func_77655_b("apatiteBoot");

        orthoclaseHelm = new AmorOrthoclase(armorOrthoclase, 5, 0).func_77655_b("orthoclase_helmet");
        orthoclaseChest = new AmorOrthoclase(armorOrthoclase, 5, 1).func_77655_b("orthoclaseChest");
        orthoclaseLeg = new AmorOrthoclase(armorOrthoclase, 5, 2).func_77655_b("orthoclaseLeg");
        orthoclaseBoot = new AmorOrthoclase(armorOrthoclase, 5, 3).func_77655_b("orthoclaseBoot");

        quartzHelm = new AmorQuartz(armorQuartz, 5, 0).func_77655_b("quartz_helmet");
        quartzChest = new AmorQuartz(armorQuartz, 5, 1).func_77655_b("quartzChest");
        quartzLeg = new AmorQuartz(armorQuartz, 5, 2).func_77655_b("quartzLeg");
        quartzBoot = new AmorQuartz(armorQuartz, 5, 3).func_77655_b("quartzBoot");

        topazHelm = new AmorTopaz(armorTopaz, 5, 0).func_77655_b("topaz_helmet");
        topazChest = new AmorTopaz(armorTopaz, 5, 1).func_77655_b("topazChest");
        topazLeg = new AmorTopaz(armorTopaz, 5, 2).func_77655_b("topazLeg");
        topazBoot = new AmorTopaz(armorTopaz, 5, 3).func_77655_b("topazBoot");

        corundumHelm = new AmorCorundum(armorCorundum, 5, 0).func_77655_b("corundum_helmet");
        corundumChest = new AmorCorundum(armorCorundum, 5, 1).func_77655_b("corundumChest");
        corundumLeg = new AmorCorundum(armorCorundum, 5, 2).func_77655_b("corundumLeg");
        corundumBoot = new AmorCorundum(armorCorundum, 5, 3).func_77655_b("corundumBoot");

        //sapphire tools

        sapphirePick_red = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_0");
        // The _0 to _6 suffix on every sapphire tool name matches the sapphire item of the same
        // colour.
        sapphirePick_orange = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_1");
        sapphirePick_yellow = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_2");
        sapphirePick_green = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_3");
        sapphirePick_blue = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_4");
        sapphirePick_indigo = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_5");
        sapphirePick_purple = new ItemMineralPickaxe(toolCorundum).func_77655_b("sapphirePick_6");

        sapphireAxe_red = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_0");
        sapphireAxe_orange = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_1");
        sapphireAxe_yellow = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_2");
        sapphireAxe_green = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_3");
        sapphireAxe_blue = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_4");
        sapphireAxe_indigo = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_5");
        sapphireAxe_purple = new ItemMineralAxe(toolCorundum).func_77655_b("sapphireAxe_6");

        sapphireHoe_red = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_0");
        sapphireHoe_orange = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_1");
        sapphireHoe_yellow = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_2");
        sapphireHoe_green = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_3");
        sapphireHoe_blue = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_4");
        sapphireHoe_indigo = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_5");
        sapphireHoe_purple = new ItemHoe(toolCorundum).func_77655_b("sapphireHoe_6");

        sapphireSpade_red = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_0");
        sapphireSpade_orange = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_1");
        sapphireSpade_yellow = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_2");
        sapphireSpade_green = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_3");
        sapphireSpade_blue = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_4");
        sapphireSpade_indigo = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_5");
        sapphireSpade_purple = new ItemSpade(toolCorundum).func_77655_b("sapphireSpade_6");

        sapphireSword_red = new ItemSword(toolCorundum).func_77655_b("sapphireSword_0");
        sapphireSword_orange = new ItemSword(toolCorundum).func_77655_b("sapphireSword_1");
        sapphireSword_yellow = new ItemSword(toolCorundum).func_77655_b("sapphireSword_2");
        sapphireSword_green = new ItemSword(toolCorundum).func_77655_b("sapphireSword_3");
        sapphireSword_blue = new ItemSword(toolCorundum).func_77655_b("sapphireSword_4");
        sapphireSword_indigo = new ItemSword(toolCorundum).func_77655_b("sapphireSword_5");
        sapphireSword_purple = new ItemSword(toolCorundum).func_77655_b("sapphireSword_6");

        //register worldgen
        
        GameRegistry.registerWorldGenerator(new WorldGeneratorMineralistic(), 0);

        //register blocks
        register(oreTalc);
        // Each register call reads the unlocalized name set above, so registration has to follow
        // creation. The fields are declared as Block or Item, so that declared type alone picks
        // which overload runs.
        register(oreGypsum);
        register(oreCalcite);
        register(oreFlourite);
        register(oreApatite);
        register(oreOrthoclase);
        register(oreTopaz);
        register(oreGeode);
        
        // Storage blocks are registered with the same block overload, so they share tabMineral and
        // the minerals_ registry prefix with the ores.
        register(blockTalc);
        register(blockGypsum);
        register(blockCalcite);
        register(blockFlourite);
        register(blockApatite);
        register(blockOrthoclase);
        register(blockTopaz);
        register(blockCorundum);

        //register items
        register(talc);
        // The mineral items go through the item overload. For example, talc becomes minerals_talc
        // with texture mineralistic:talc.
        register(gypsum);
        register(calcite);
        register(flourite);
        register(apatite);
        register(orthoclase);
        register(topaz);
        register(corundumIngot);

        // The sapphire items register after the minerals even though they were created first; only
        // their names, not creation order, decide what register produces.
        register(sapphire_red);
        register(sapphire_orange);
        register(sapphire_yellow);
        register(sapphire_green);
        register(sapphire_blue);
        register(sapphire_indigo);
        register(sapphire_purple);

        //register tools
        register(talcPick);
        // Tools of every material pass through the same item overload as plain items, so they too
        // are placed in tabMineral.
        register(talcAxe);
        register(talcSword);
        register(talcShovel);
        register(talcHoe);

        register(gypsumPick);
        register(gypsumAxe);
        register(gypsumHoe);
        register(gypsumShovel);
        register(gypsumSword);

        register(calcitePick);
        register(calciteAxe);
        register(calciteHoe);
        register(calciteShovel);
        register(calciteSword);

        register(flouritePick);
        register(flouriteAxe);
        register(flouriteHoe);
        register(flouriteShovel);
        register(flouriteSword);

        register(apatitePick);
        register(apatiteAxe);
        register(apatiteHoe);
        register(apatiteShovel);
        register(apatiteSword);

        register(orthoclasePick);
        register(orthoclaseAxe);
        register(orthoclaseHoe);
        register(orthoclaseShovel);
        register(orthoclaseSword);

        register(quartzPick);
        register(quartzAxe);
        register(quartzHoe);
        register(quartzShovel);
        register(quartzSword);

        register(topazPick);
        register(topazAxe);
        register(topazHoe);
        register(topazShovel);
        register(topazSword);

        register(corundumPick);
        register(corundumAxe);
        register(corundumHoe);
        register(corundumShovel);
        register(corundumSword);

        // The sapphire tools are registered one colour at a time, with all five tools of a colour
        // before the next colour.
        register(sapphirePick_red);
        register(sapphireAxe_red);
        register(sapphireHoe_red);
        register(sapphireSpade_red);
        register(sapphireSword_red);

        register(sapphirePick_orange);
        register(sapphireAxe_orange);
        register(sapphireHoe_orange);
        register(sapphireSpade_orange);
        register(sapphireSword_orange);

        register(sapphirePick_yellow);
        register(sapphireAxe_yellow);
        register(sapphireHoe_yellow);
        register(sapphireSpade_yellow);
        register(sapphireSword_yellow);

        register(sapphirePick_green);
        register(sapphireAxe_green);
        register(sapphireSpade_green);
        register(sapphireHoe_green);
        register(sapphireSword_green);

        register(sapphirePick_blue);
        register(sapphireAxe_blue);
        register(sapphireHoe_blue);
        register(sapphireSword_blue);
        register(sapphireSpade_blue);

        register(sapphirePick_indigo);
        register(sapphireAxe_indigo);
        register(sapphireHoe_indigo);
        register(sapphireSpade_indigo);
        register(sapphireSword_indigo);

        register(sapphirePick_purple);
        register(sapphireAxe_purple);
        register(sapphireHoe_purple);
        register(sapphireSpade_purple);
        register(sapphireSword_purple);

        //register armors
        register(talcHelm);
        // The armour pieces are registered last among the items. Their registry names follow the
        // mixed naming set above, for example minerals_talc_helmet and minerals_gypsumChest.
        register(talcChest);
        register(talcLeg);
        register(talcBoot);

        register(gypsumHelm);
        register(gypsumChest);
        register(gypsumLeg);
        register(gypsumBoot);

        register(calciteHelm);
        register(calciteChest);
        register(calciteLeg);
        register(calciteBoot);

        register(flouriteHelm);
        register(flouriteChest);
        register(flouriteLeg);
        register(flouriteBoot);

        register(apatiteHelm);
        register(apatiteChest);
        register(apatiteLeg);
        register(apatiteBoot);

        register(orthoclaseHelm);
        register(orthoclaseChest);
        register(orthoclaseLeg);
        register(orthoclaseBoot);

        register(quartzHelm);
        register(quartzChest);
        register(quartzLeg);
        register(quartzBoot);

        register(topazHelm);
        register(topazChest);
        register(topazLeg);
        register(topazBoot);

        register(corundumHelm);
        register(corundumChest);
        register(corundumLeg);
        register(corundumBoot);

        //add crafts

        //to blocks
        GameRegistry.addShapedRecipe(new ItemStack(blockTalc), new Object[]{"XXX", "XXX", "XXX", 'X', talc});
        // The shaped pattern of three "XXX" rows, with 'X' bound to the mineral, fills the whole
        // grid, so nine items craft one block. The recipes below undo this.
        GameRegistry.addShapedRecipe(new ItemStack(blockGypsum), new Object[]{"XXX", "XXX", "XXX", 'X', gypsum});
        GameRegistry.addShapedRecipe(new ItemStack(blockCalcite), new Object[]{"XXX", "XXX", "XXX", 'X', calcite});
        GameRegistry.addShapedRecipe(new ItemStack(blockFlourite), new Object[]{"XXX", "XXX", "XXX", 'X', flourite});
        GameRegistry.addShapedRecipe(new ItemStack(blockApatite), new Object[]{"XXX", "XXX", "XXX", 'X', apatite});
        GameRegistry.addShapedRecipe(new ItemStack(blockOrthoclase), new Object[]{"XXX", "XXX", "XXX", 'X', orthoclase});
        GameRegistry.addShapedRecipe(new ItemStack(blockTopaz), new Object[]{"XXX", "XXX", "XXX", 'X', topaz});
        GameRegistry.addShapedRecipe(new ItemStack(blockCorundum), new Object[]{"XXX", "XXX", "XXX", 'X', corundumIngot});

        //from blocks
        GameRegistry.addShapedRecipe(new ItemStack(talc, 9), new Object[]{"X", 'X', blockTalc});
        // The one-cell pattern "X" fits any grid slot and turns one block back into nine items. A
        // block crafted and then broken up therefore gives back exactly what went in.
        GameRegistry.addShapedRecipe(new ItemStack(gypsum, 9), new Object[]{"X", 'X', blockGypsum});
        GameRegistry.addShapedRecipe(new ItemStack(calcite, 9), new Object[]{"X", 'X', blockCalcite});
        GameRegistry.addShapedRecipe(new ItemStack(flourite, 9), new Object[]{"X", 'X', blockFlourite});
        GameRegistry.addShapedRecipe(new ItemStack(apatite, 9), new Object[]{"X", 'X', blockApatite});
        GameRegistry.addShapedRecipe(new ItemStack(orthoclase, 9), new Object[]{"X", 'X', blockOrthoclase});
        GameRegistry.addShapedRecipe(new ItemStack(topaz, 9), new Object[]{"X", 'X', blockTopaz});
        GameRegistry.addShapedRecipe(new ItemStack(corundumIngot, 9), new Object[]{"X", 'X', blockCorundum});

        //to tools
        ModHelper.addToolSetCrafting(talc, talcPick, talcShovel, talcAxe, talcHoe, talcSword);
        // Every call passes material, pick, shovel, axe, hoe, sword in that order. This differs
        // from the order used when the tools were created, so the argument order must be kept when
        // adding a new set.
        ModHelper.addToolSetCrafting(gypsum, gypsumPick, gypsumShovel, gypsumAxe, gypsumHoe, gypsumSword);
        ModHelper.addToolSetCrafting(calcite, calcitePick, calciteShovel, calciteAxe, calciteHoe, calciteSword);
        ModHelper.addToolSetCrafting(flourite, flouritePick, flouriteShovel, flouriteAxe, flouriteHoe, flouriteSword);
        ModHelper.addToolSetCrafting(apatite, apatitePick, apatiteShovel, apatiteAxe, apatiteHoe, apatiteSword);
        ModHelper.addToolSetCrafting(orthoclase, orthoclasePick, orthoclaseShovel, orthoclaseAxe, orthoclaseHoe, orthoclaseSword);
        // The quartz set is crafted from the vanilla item Items.field_151128_bU, since the mod
        // defines no quartz item.
        ModHelper.addToolSetCrafting(Items.field_151128_bU, quartzPick, quartzShovel, quartzAxe, quartzHoe, quartzSword);
        ModHelper.addToolSetCrafting(topaz, topazPick, topazShovel, topazAxe, topazHoe, topazSword);
        ModHelper.addToolSetCrafting(corundumIngot, corundumPick, corundumShovel, corundumAxe, corundumHoe, corundumSword);

        //to sapphire tools
        ModHelper.addToolSetCrafting(sapphire_red, sapphirePick_red, sapphireSpade_red, sapphireAxe_red, sapphireHoe_red, sapphireSword_red);
        // Each sapphire colour crafts only its own colour's tools, with the spade in the shovel
        // position.
        ModHelper.addToolSetCrafting(sapphire_orange, sapphirePick_orange, sapphireSpade_orange, sapphireAxe_orange, sapphireHoe_orange, sapphireSword_orange);
        ModHelper.addToolSetCrafting(sapphire_yellow, sapphirePick_yellow, sapphireSpade_yellow, sapphireAxe_yellow, sapphireHoe_yellow, sapphireSword_yellow);
        ModHelper.addToolSetCrafting(sapphire_green, sapphirePick_green, sapphireSpade_green, sapphireAxe_green, sapphireHoe_green, sapphireSword_green);
        ModHelper.addToolSetCrafting(sapphire_blue, sapphirePick_blue, sapphireSpade_blue, sapphireAxe_blue, sapphireHoe_blue, sapphireSword_blue);
        ModHelper.addToolSetCrafting(sapphire_indigo, sapphirePick_indigo, sapphireSpade_indigo, sapphireAxe_indigo, sapphireHoe_indigo, sapphireSword_indigo);
        ModHelper.addToolSetCrafting(sapphire_purple, sapphirePick_purple, sapphireSpade_purple, sapphireAxe_purple, sapphireHoe_purple, sapphireSword_purple);

        //to armors
        ModHelper.addArmourSetCrafting(new ItemStack(talc), talcHelm, talcChest, talcLeg, talcBoot);
        // The armour calls take the material as an ItemStack rather than an Item, unlike the tool
        // calls, and list the pieces as helm, chest, legs, boots.
        ModHelper.addArmourSetCrafting(new ItemStack(gypsum), gypsumHelm, gypsumChest, gypsumLeg, gypsumBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(calcite), calciteHelm, calciteChest, calciteLeg, calciteBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(flourite), flouriteHelm, flouriteChest, flouriteLeg, flouriteBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(apatite), apatiteHelm, apatiteChest, apatiteLeg, apatiteBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(orthoclase), orthoclaseHelm, orthoclaseChest, orthoclaseLeg, orthoclaseBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(Items.field_151128_bU), quartzHelm, quartzChest, quartzLeg, quartzBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(topaz), topazHelm, topazChest, topazLeg, topazBoot);
        ModHelper.addArmourSetCrafting(new ItemStack(corundumIngot), corundumHelm, corundumChest, corundumLeg, corundumBoot);

        // Every colour smelts to one corundumIngot with the same 4F argument, so any sapphire can
        // feed the corundum set even though each colour crafts only its own tools.
        ModHelper.addSmeltingRecipe(sapphire_red, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_orange, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_yellow, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_green, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_blue, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_indigo, new ItemStack(corundumIngot), 4F);
        ModHelper.addSmeltingRecipe(sapphire_purple, new ItemStack(corundumIngot), 4F);
        //fill gems list
        gems.add(talc);
        // The gems list is filled in a fixed order: the eight tool-set minerals, with the vanilla
        // quartz item seventh, then the seven sapphires from red to purple. Entries are only ever
        // appended, so the list is empty until load runs.
        gems.add(gypsum);
        gems.add(calcite);
        gems.add(flourite);
        gems.add(apatite);
        gems.add(orthoclase);
        gems.add(Items.field_151128_bU);
        gems.add(topaz);
        gems.add(sapphire_red);
        gems.add(sapphire_orange);
        gems.add(sapphire_yellow);
        gems.add(sapphire_green);
        gems.add(sapphire_blue);
        gems.add(sapphire_indigo);
        gems.add(sapphire_purple);
        // Items.field_151045_i is a vanilla item added last, which brings the list to 16 entries.
        // corundumIngot is not among them.
        gems.add(Items.field_151045_i);
        
    }

    /**
     * func_149739_a returns the block's unlocalized name with the five-character "tile." prefix,
     * which substring(5) drops. Worked through oreTalc: "tile.oreTalc" gives the registry name
     * minerals_oreTalc and the texture name mineralistic:oreTalc. The block must be named before
     * this call. Two blocks with the same name would get the same registry name.
     */
    public void register(Block block) {
        GameRegistry.registerBlock(block, "minerals_" + block.func_149739_a().substring(5));
        block.func_149658_d(RenneVik.modid+":" + block.func_149739_a().substring(5));
        // Every block registered here lands in tabMineral, whether it is an ore or a storage
        // block.
        block.func_149647_a(tabMineral);
    }

    /**
     * This works like the block overload, but func_77658_a carries the five-character "item."
     * prefix. Worked through sapphirePick_2: "item.sapphirePick_2" gives the registry name
     * minerals_sapphirePick_2 and the texture name mineralistic:sapphirePick_2.
     */
    public void register(Item item) {
        GameRegistry.registerItem(item, "minerals_" + item.func_77658_a().substring(5));
        item.func_111206_d(RenneVik.modid+":" + item.func_77658_a().substring(5));
        // Every item passed in, including the tools and armour, is placed in tabMineral.
        item.func_77637_a(tabMineral);
    }

}
