// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** setLocationAndAngles; the stand-in keeps the position. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
