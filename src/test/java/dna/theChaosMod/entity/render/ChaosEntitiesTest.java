/*
 * Checks what loading the mods leaves in the entity, spawn and render registries for the three
 * chaos entities. Each entity must sit under exactly one id with its spawn-egg colours. Plains
 * must list the pig and worm spawns with set weights and group sizes, and each entity class must
 * map to its own renderer. Two tests call the proxy directly to add spawns or create entities, and
 * one poses the chaos pig model at rest and then walking to check how its legs swing.
 */
package dna.theChaosMod.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;

import host.LoadedMods;

import java.util.Collections;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChaosEntitiesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMods.load();
	}

	@Test
	public void chaosEntitiesAreRegisteredEachUnderOneIdWithItsEgg()
	{
		// All three eggs share the primary colour -10154640 and differ only in the secondary
		// colour.
		assertEntity(ChaoticWither.class, -10154640, -10602723);
		assertEntity(ChaosWorm.class, -10154640, -14742286);
		assertEntity(ChaosPig.class, -10154640, -227079);
	}

	@Test
	public void plainsSpawnChaosPigsAsCreaturesAndChaosWormsAsMonsters()
	{
		assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, ChaosPig.class, 7, 1, 5);
		assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.monster, ChaosWorm.class, 3, 1, 3);
	}

	@Test
	public void addSpawnOverSeveralBiomesGivesEachOneTheEntry()
	{
		BiomeGenBase first = new BiomeGenBase(), second = new BiomeGenBase();
		// Fresh biomes start with empty lists, so the entry found in each can only have come from
		// this one call over the array.
		ChaosMod.proxy.addSpawn(ChaosWorm.class, 2, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {first, second});
		assertSpawn(first, EnumCreatureType.monster, ChaosWorm.class, 2, 1, 4);
		assertSpawn(second, EnumCreatureType.monster, ChaosWorm.class, 2, 1, 4);
	}

	@Test
	public void eggColoursOfAnEntityCreatedByNameFollowFromTheName()
	{
		// Two different classes under one name must get identical egg colours, so the colours
		// depend on the name alone.
		ChaosMod.proxy.createEntity(EntityPig.class, "sameName");
		ChaosMod.proxy.createEntity(EntityWither.class, "sameName");
		EntityList.EntityEggInfo pig = EntityList.field_75627_a.get(EntityRegistry.modEntities.get(EntityPig.class));
		EntityList.EntityEggInfo wither = EntityList.field_75627_a.get(EntityRegistry.modEntities.get(EntityWither.class));
		assertEquals(pig.primaryColor, wither.primaryColor);
		assertEquals(pig.secondaryColor, wither.secondaryColor);
	}

	@Test
	public void eachChaosEntityHasItsRendererAndAChaosPigDrawsWithItsTexture()
	{
		assertTrue(RenderingRegistry.renderers.get(ChaoticWither.class) instanceof ChaosWitherRender);
		assertTrue(RenderingRegistry.renderers.get(ChaosWorm.class) instanceof ChaosWormRender);
		RenderLiving pigRender = (RenderLiving) RenderingRegistry.renderers.get(ChaosPig.class);
		assertTrue(pigRender instanceof ChaosPigRender);
		// Drawing one pig is what binds the texture that boundTexture then reports.
		pigRender.doRender(new ChaosPig(new World(0)));
		assertEquals("theonlychaosmodforyou:textures/entity/Chaos Pig.png", pigRender.boundTexture.toString());
	}

	@Test
	public void chaosPigLegsStandStillAtRestAndSwingAtTheHipInDiagonalPairsWhenWalking()
	{
		ModelChaosPig model = (ModelChaosPig) ((RenderLiving) RenderingRegistry.renderers.get(ChaosPig.class)).mainModel;
		// With the second argument at 0 the model is at rest, and every leg must keep zero x
		// rotation.
		model.func_78087_a(1.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		for (ModelRenderer leg : new ModelRenderer[] {model.leg1, model.leg2, model.leg3, model.leg4})
		{
			assertEquals(0.0F, leg.field_78795_f, 0.0F);
			// The leg turns about its hip: the pivot is 18 down and the box hangs from it.
			assertEquals(18.0F, leg.rotationPointY, 0.0F);
			assertEquals(0.0F, leg.boxes.get(0)[1], 0.0F);
		}
		// With the second argument at 1 the legs move: leg1 and leg4 swing together, and leg2 and
		// leg3 swing together, opposite to the first pair.
		model.func_78087_a(1.3F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertTrue(Math.abs(model.leg1.field_78795_f) > 0.5F);
		assertEquals(model.leg1.field_78795_f, model.leg4.field_78795_f, 1e-6F);
		assertEquals(model.leg2.field_78795_f, model.leg3.field_78795_f, 1e-6F);
		assertEquals(-model.leg1.field_78795_f, model.leg2.field_78795_f, 1e-5F);
	}

	private static void assertEntity(Class<?> entityClass, int primaryColor, int secondaryColor)
	{
		Integer id = EntityRegistry.modEntities.get(entityClass);
		assertNotNull(id);
		assertSame(entityClass, EntityList.field_75623_d.get(id));
		// Counts the class among all registered values, so a second registration under another id
		// fails here even though the lookup by id passed.
		assertEquals(1, Collections.frequency(EntityList.field_75623_d.values(), entityClass));
		assertEquals(primaryColor, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(secondaryColor, EntityList.field_75627_a.get(id).secondaryColor);
	}

	private static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, Class<?> entityClass, int weight, int min, int max)
	{
		// Returns at the first entry that matches class, weight, min and max; reaching the end
		// without one fails with the list type named.
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.entityClass == entityClass && entry.weight == weight && entry.min == min && entry.max == max)
				return;
		fail(entityClass.getSimpleName() + " not in the " + type + " list");
	}
}
