/*
 * Registers the mod's three entities with spawn eggs and adds natural spawns for two of them. Each
 * createEntity call takes a fresh global id, uses it for both the global and the mod registration,
 * and files egg colours under that same id. The armour and renderer hooks do nothing in this
 * class.
 */
package dna.theChaosMod.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class CommonProxy {
	
	public void addEntities(){

		createEntity(ChaoticWither.class, "chaoticWither", -10154640, -10602723);
		createEntity(ChaosWorm.class, "chaosWorm", -10154640, -14742286);
		createEntity(ChaosPig.class, "chaosPig", -10154640, -227079);
		
		// Weights are 7 and 3, with group sizes 1 to 5 and 1 to 3. ChaoticWither gets no natural
		// spawn.
		addSpawn(ChaosPig.class, 7, 1, 5, EnumCreatureType.creature, BiomeGenBase.field_76772_c);
		addSpawn(ChaosWorm.class, 3, 1, 3, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
		
	}
	
	/**
	 * Each biome is passed separately through the single-biome overload, and an empty array
	 * registers nothing.
	 */
	public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, EnumCreatureType spawnType, BiomeGenBase[] biomes)
	{
		for(int i = 0; i < biomes.length; i++)
		{
			addSpawn(entityClass, spawnProb, min, max, spawnType, biomes[i]);
		}
	}
	
	public void addSpawn(Class<? extends EntityLiving> entityClass, int spawnProb, int min, int max, EnumCreatureType spawnType, BiomeGenBase biome)
	{
		EntityRegistry.addSpawn(entityClass, spawnProb, min, max, spawnType, new BiomeGenBase[] {biome});
	}
	
	public void createEntity(Class entityClass, String entityname, int solidColor, int speckColor)
    {
	    int id = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
	    // Tracking range is 64 and update frequency is 1, with velocity updates on. The id must be
	    // the one just registered globally.
	    EntityRegistry.registerModEntity(entityClass, entityname, id, ChaosMod.instance, 64, 1, true);
	    createEgg(id, solidColor, speckColor);
    }
	
	public void createEntity(Class entityClass, String entityname)
    {
	    // Seeding from the name's hash gives the same egg colours on every run, and each colour
	    // stays below 16777215.
	    long seed = entityname.hashCode();
	    Random rand = new Random(seed);
	    int primaryColor = rand.nextInt(16777215);
	    int secondaryColor = rand.nextInt(16777215);

	    int id = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(entityClass, entityname, id);
	    EntityRegistry.registerModEntity(entityClass, entityname, id, ChaosMod.instance, 64, 1, true);
	    createEgg(id, primaryColor, secondaryColor);
    }
	
	private void createEgg(int id, int solidColor, int specksColor)
    {
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
    }
	
	public int addArmor(String armor) 
	{
		return 0;
	}
	
	public void registerRenderers() {
		
	}
}
