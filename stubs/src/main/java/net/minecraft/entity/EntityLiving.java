// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
