/*
 * A pig entity that adds nothing to the game's pig; its constructor only passes the world up.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class ChaosPig extends EntityPig
{

	public ChaosPig(World world)
	{
		super(world);
	}
	
}
