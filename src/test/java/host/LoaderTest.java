/*
 * Checks that loading registers every block and item field of both mods under its prefixed name,
 * with its texture path and creative tab. The client run is the JVM's own, already loaded through
 * LoadedMods. A second test loads the mods again inside a separate class loader that refuses
 * client classes, as a dedicated server would, and reaches it only through reflection. Both runs
 * must count 29 ChaosMod entries and 147 RenneVik entries.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.proxy.client.ClientProxy;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import renneVik.RenneVik;

public class LoaderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsNameWithTextureAndTab() throws Exception
	{
		assertTrue(ChaosMod.initialized);
		assertTrue(ChaosMod.instance instanceof ChaosMod);
		assertTrue(ChaosMod.proxy instanceof ClientProxy);
		assertEquals(29, assertRegistered(ChaosMod.class, "chaostic_", "theonlychaosmodforyou:", ChaosMod.tabChaosBlocks));
		assertEquals(147, assertRegistered(RenneVik.class, "minerals_", "mineralistic:", RenneVik.tabMineral));
		for (String set : LoadedMods.MINERAL_SETS)
			assertTrue(set, RenderingRegistry.armourPrefixes.contains(Character.toUpperCase(set.charAt(0)) + set.substring(1) + " Armour"));
	}

	@Test
	public void bothModsLoadOnADedicatedServerWhichHasNoClientClasses() throws Exception
	{
		// A fresh copy of the host and mods, without the client packages, as on a dedicated server.
		ClassLoader server = new URLClassLoader(new URL[] {Loader.class.getProtectionDomain().getCodeSource().getLocation()}, null)
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				// Throwing here makes any use of a client class fail the server load.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client."))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Class<?> side = server.loadClass("cpw.mods.fml.relauncher.Side");
		// Classes from the other loader are distinct types, so the call goes through reflection,
		// passing that loader's Side.SERVER.
		Map<?, ?> registered = (Map<?, ?>) server.loadClass("host.Loader").getMethod("load", side, String[].class)
				.invoke(null, side.getField("SERVER").get(null), Loader.MODS);
		// Element 1 of each mod's array must be 29 and 147, the same figures as the client run's
		// field counts.
		assertEquals(29, ((int[]) registered.get("theonlychaosmodforyou"))[1]);
		assertEquals(147, ((int[]) registered.get("mineralistic"))[1]);
		assertEquals("dna.theChaosMod.proxy.CommonProxy", server.loadClass("dna.theChaosMod.ChaosMod").getField("proxy").get(null).getClass().getName());
	}

	/** Every Block and Item field of the mod; gives how many there are. */
	private static int assertRegistered(Class<?> mod, String registryPrefix, String texturePrefix, CreativeTabs tab) throws Exception
	{
		int count = 0;
		// Only public fields are scanned, and each is read as a static with a null target.
		for (Field field : mod.getFields())
		{
			Object value = field.get(null);
			if (Block.class.isAssignableFrom(field.getType()))
			{
				assertNotNull(field.getName(), value);
				Block block = (Block) value;
				// Dropping 5 characters strips tile. or item. from the unlocalized name, so
				// tile.helperBlock would give helperBlock.
				String name = block.func_149739_a().substring(5);
				assertSame(field.getName(), block, GameRegistry.blocks.get(registryPrefix + name));
				assertEquals(texturePrefix + name, block.textureName);
				assertSame(tab, block.tab);
				count++;
			}
			else if (Item.class.isAssignableFrom(field.getType()))
			{
				assertNotNull(field.getName(), value);
				Item item = (Item) value;
				String name = item.func_77658_a().substring(5);
				assertSame(field.getName(), item, GameRegistry.items.get(registryPrefix + name));
				assertEquals(texturePrefix + name, item.iconString);
				assertSame(tab, item.tab);
				count++;
			}
		}
		return count;
	}
}
