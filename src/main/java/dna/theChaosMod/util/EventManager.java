package dna.theChaosMod.util;

import cpw.mods.fml.common.IWorldGenerator;

import dna.theChaosMod.ChaosMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places chaos ore, the only source of chaos shards, in the overworld's stone.
 */
public class EventManager implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension 0 gets chaos ore; the nether, the end and others get nothing.
		if(world.field_73011_w.field_76574_g == 0)
		{
			// Two veins of up to 4 blocks a chunk, at y 5 to 19.
			for(int i = 0; i < 2; i++)
			{
				int posX = chunkX * 16 + random.nextInt(16);
				int posY = 5 + random.nextInt(20 - 5);
				int posZ = chunkZ * 16 + random.nextInt(16);
				(new WorldGenMinable(ChaosMod.chaosOre, 4)).func_76484_a(world, random, posX, posY, posZ);
			}
		}
	}

}
