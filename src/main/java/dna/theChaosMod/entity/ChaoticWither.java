/*
 * A wither boss that behaves exactly as the game's wither, built from a world.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;

/**
 * Summoned with ItemSummon.
 */
public class ChaoticWither extends EntityWither
{

	public ChaoticWither(World world)
	{
		super(world);
	}
	
}
