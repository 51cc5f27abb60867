/*
 * A mineral block that drops a random entry of RenneVik.gems in a count of 1 or 2 and gives 10 to
 * 29 experience.
 */
package renneVik.blocks;

import renneVik.RenneVik;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockOreGeode extends BlockMineral {
	
	/**
	 * The gem choice draws from this per-block generator rather than from the rand the caller
	 * passes in.
	 */
	Random random = new Random();

	public BlockOreGeode() {
		super(RenneVik.sapphire_red);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// RenneVik.gems must be non-empty, because nextInt(0) throws.
		return RenneVik.gems.get(random.nextInt(RenneVik.gems.size()));
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 1 + random.nextInt(2);
	}

	@Override
	public int getExpDrop(World world, int metadata, int fortune)
	{
		// nextInt(20) yields 0 to 19, so experience ranges from 10 to 29.
		return 10 + world.field_73012_v.nextInt(20);
	}
}
