/*
 * Checks the summoning item against a test world. On the server side one use on a block spawns one
 * Chaotic Wither centred above that block and takes one item from the stack. On the client side
 * nothing spawns and the stack is unchanged. Both tests load the mods once first.
 */
package dna.theChaosMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dna.theChaosMod.entity.ChaoticWither;

import host.LoadedMods;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemSummonTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void summonPutsOneChaoticWitherAboveTheBlockAndUsesOneItem()
	{
		World world = new World(0);
		ItemStack stack = new ItemStack(ChaosMod.summon_chaosWither, 3);
		ChaosMod.summon_chaosWither.func_77648_a(stack, new EntityPlayer(world), world, 10, 64, -4, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, world.loadedEntities.size());
		Entity wither = world.loadedEntities.get(0);
		assertTrue(wither instanceof ChaoticWither);
		assertEquals(10, (int) Math.floor(wither.field_70165_t));
		// A click on the block at (10, 64, -4) puts the wither at (10.5, 65, -3.5); flooring x and
		// z gives back 10 and -4, and y is exactly 64 + 1.
		assertEquals(65.0, wither.field_70163_u, 0.0);
		assertEquals(-4, (int) Math.floor(wither.field_70161_v));
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void summonOnTheClientSpawnsNothing()
	{
		World world = new World(0);
		// Marks the world as client side, so the item's server-only branch is skipped.
		world.field_72995_K = true;
		ItemStack stack = new ItemStack(ChaosMod.summon_chaosWither, 3);
		ChaosMod.summon_chaosWither.func_77648_a(stack, new EntityPlayer(world), world, 10, 64, -4, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(world.loadedEntities.isEmpty());
		assertEquals(3, stack.field_77994_a);
	}
}
