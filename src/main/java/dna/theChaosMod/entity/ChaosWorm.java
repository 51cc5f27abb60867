package dna.theChaosMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A hostile biped, drawn with ModelBiped.
 */
public class ChaosWorm extends EntityMob
{

	public ChaosWorm(World world)
	{
		super(world);
	}
	
}
