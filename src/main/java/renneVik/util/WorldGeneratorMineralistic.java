/*
 * Scatters the mod's ores through newly generated chunks of dimension 0 only. generate turns chunk
 * coordinates into the chunk's corner block coordinates, so chunk 3 starts at block 48.
 * generateOverworld gives each ore a vein size, a number of tries per chunk and a Y range.
 * addOreSpawn makes that many tries at random points in the 16 by 16 column, and each try runs one
 * WorldGenMinable vein.
 */
package renneVik.util;

import renneVik.RenneVik;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorMineralistic implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g){
		case 0:
			generateOverworld(world, random, (chunkX * 16), (chunkZ * 16));
			break;
		}
	}
	
	private void generateOverworld(World world, Random random, int x, int z){
		// Talc and the geode pick their vein size once per chunk, from 4 to 11, so every try in
		// that chunk uses the same size.
		addOreSpawn(RenneVik.oreTalc, world, random, x, z, 4 + random.nextInt(8),55,5,256);
		addOreSpawn(RenneVik.oreGypsum, world, random, x, z, 14,50,5,55);
		addOreSpawn(RenneVik.oreCalcite, world, random, x, z, 12,45,5,40);
		addOreSpawn(RenneVik.oreFlourite, world, random, x, z, 10,40,5,35);
		addOreSpawn(RenneVik.oreApatite, world, random, x, z, 8,35,5,20);
		addOreSpawn(RenneVik.oreOrthoclase, world, random, x, z, 6,30,5,15);
		addOreSpawn(RenneVik.oreTopaz, world, random, x, z, 4,25,5,10);
		addOreSpawn(RenneVik.oreGeode, world, random, x, z, 4 + random.nextInt(8),15,5,15);
	}
	
	private void addOreSpawn(Block block, World world, Random random, int blockPosX, int blockPosZ, int maxVeinSize, int chancesToSpawn, int minY, int maxY)
	{
		int maxX = 16;
		int maxZ = 16;
		addOreSpawn(block, world, random, blockPosX, blockPosZ, maxX, maxZ, maxVeinSize, chancesToSpawn, minY, maxY);
	}
	
	public void addOreSpawn(Block block, World world, Random random, int blockPosX, int blockPosZ, int maxX, int maxZ, int maxVeinSize, int chancesToSpawn, int minY, int maxY)
	{
		// nextInt needs a positive bound, so maxY must be greater than minY; Y falls from minY to
		// maxY - 1, so gypsum with 5 and 55 gives 5 to 54.
		int diffBtwnMinMaxY = maxY - minY;
		for(int i = 0; i < chancesToSpawn; i ++)
		{
			// maxX and maxZ must be positive; with 16, every starting point lies inside the
			// chunk's own column.
			int posX = blockPosX + random.nextInt(maxX);
			int posY = minY + random.nextInt(diffBtwnMinMaxY);
			int posZ = blockPosZ + random.nextInt(maxZ);
			(new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
		}
	}
	
	public void addOreSpawn(Block block, World world, Random random, int blockPosX, int blockPosZ, int maxX, int maxZ, int maxVeinSize, int chancesToSpawn, int minY, int maxY, int metadata)
	{
		WorldGenMinable metadataGen;
		int diffBtwnMinMaxY = maxY - minY;
		for(int i = 0; i < chancesToSpawn; i ++)
		{
			int posX = blockPosX + random.nextInt(maxX);
			int posY = minY + random.nextInt(diffBtwnMinMaxY);
			int posZ = blockPosZ + random.nextInt(maxZ);
			// This variant places the block with the given metadata and replaces only stone.
			metadataGen = new WorldGenMinable(block, metadata, maxVeinSize, Blocks.field_150348_b);
			metadataGen.func_76484_a(world, random, posX, posY, posZ);
		}
	}

}
