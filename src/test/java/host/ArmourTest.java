/*
 * Checks armour pieces of both mods as worn by a fresh test player. Chaos armour must give its
 * potion effect only in its own slot and only while ChaosMod.initialized is set, while caprice and
 * mineral armour give none. Texture paths must name layer 2 for leggings and layer 1 otherwise.
 * Mineral pieces must register the right icon names and stack to one. The wearing helper runs one
 * player update so that worn armour can act.
 */
package host;

import static host.LoadedMods.MINERAL_SETS;
import static host.LoadedMods.mineral;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dna.theChaosMod.ChaosMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;

public class ArmourTest
{
	/**
	 * Field name suffixes of the four mineral armour pieces, from helmet to boots; the icon names
	 * in the icon test follow the same order.
	 */
	private static final String[] PIECES = {"Helm", "Chest", "Leg", "Boot"};

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void eachChaosPieceGivesItsEffectOnceInitialized()
	{
		// Armour slots 3 helmet to 0 boots; potions night vision 16, slowness 2, speed 1, jump boost 8.
		Item[] pieces = {ChaosMod.chaosBoots, ChaosMod.chaosLeggings, ChaosMod.chaosChestplate, ChaosMod.chaosHelmet};
		// Indexed like pieces, so slot 0 boots expects potion 8, up to slot 3 helmet expecting 16.
		int[] potions = {8, 1, 2, 16};
		for (int slot = 0; slot < 4; slot++)
			assertTrue(pieces[slot].func_77658_a(), wearing(slot, pieces[slot]).activePotions.containsKey(potions[slot]));
	}

	@Test
	public void chaosArmourGivesNothingBeforeInitializedNorOutOfItsSlot()
	{
		// The flag is shared static state, and the finally block restores it so that a failed
		// assertion cannot leave later tests with armour switched off.
		ChaosMod.initialized = false;
		try
		{
			assertTrue(wearing(3, ChaosMod.chaosHelmet).activePotions.isEmpty());
		}
		finally
		{
			ChaosMod.initialized = true;
		}
		// A chaos helmet in the boots slot 0 must not give its night vision.
		assertFalse(wearing(0, ChaosMod.chaosHelmet).activePotions.containsKey(16));
		assertTrue(wearing(3, ChaosMod.capriceHelmet).activePotions.isEmpty());
		assertTrue(wearing(2, RenneVik.topazChest).activePotions.isEmpty());
	}

	@Test
	public void armourTexturesNameLayerOneOrLayerTwoForLeggings() throws Exception
	{
		Item[] chaos = {ChaosMod.chaosHelmet, ChaosMod.chaosChestplate, ChaosMod.chaosLeggings, ChaosMod.chaosBoots,
				ChaosMod.capriceHelmet, ChaosMod.capriceChestplate, ChaosMod.capriceLeggings, ChaosMod.capriceBoots};
		for (Item piece : chaos)
			assertLayer(piece, "theonlychaosmodforyou:textures/armor/");
		for (String set : MINERAL_SETS)
			for (String piece : PIECES)
				assertLayer(LoadedMods.<Item>mineral(set + piece), "mineralistic:textures/armor/" + set + "_layer_");
		// The texture follows the stack passed as worn, not the piece that is asked: a talc helmet
		// asked about talc leggings names layer 2.
		assertEquals("mineralistic:textures/armor/talc_layer_2.png", texture(RenneVik.talcHelm, RenneVik.talcLeg));
		// A worn item from another set gives no texture at all.
		assertNull(texture(RenneVik.talcHelm, RenneVik.gypsumHelm));
	}

	@Test
	public void eachMineralSetRegistersItsFourIcons() throws Exception
	{
		// Each icon just echoes the name it was registered with, so the assertion reads that name
		// back.
		IIconRegister register = new IIconRegister()
		{
			public IIcon func_94245_a(final String name)
			{
				return new IIcon()
				{
					public String func_94215_i()
					{
						return name;
					}
				};
			}
		};
		String[] icons = {"helmet", "chest", "legs", "boots"};
		for (String set : MINERAL_SETS)
			for (int i = 0; i < 4; i++)
			{
				Item piece = LoadedMods.<Item>mineral(set + PIECES[i]);
				piece.func_94581_a(register);
				assertEquals("mineralistic:" + set + "_" + icons[i], piece.field_77791_bV.func_94215_i());
			}
	}

	@Test
	public void eachMineralArmourPieceStacksToOne() throws Exception
	{
		for (String set : MINERAL_SETS)
			for (String piece : PIECES)
				assertEquals(set + piece, 1, LoadedMods.<Item>mineral(set + piece).getItemStackLimit());
	}

	private static EntityPlayer wearing(int slot, Item piece)
	{
		EntityPlayer player = new EntityPlayer(new World(0));
		player.armor[slot] = new ItemStack(piece);
		// One update runs the worn armour's effects, which the tests then read from activePotions.
		player.onUpdate();
		return player;
	}

	private static String texture(Item piece, Item worn)
	{
		return ((ItemArmor) piece).getArmorTexture(new ItemStack(worn), null, 0, null);
	}

	private static void assertLayer(Item piece, String prefix)
	{
		String texture = texture(piece, piece);
		assertTrue(texture, texture.startsWith(prefix));
		// Armour type 2 is the leggings, which must use layer 2; every other piece must use layer
		// 1.
		assertTrue(texture, texture.endsWith(((ItemArmor) piece).field_77881_a == 2 ? "2.png" : "1.png"));
	}
}
