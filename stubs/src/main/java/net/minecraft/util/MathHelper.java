// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		return (float) Math.cos(value);
	}
}
