// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.util;

public interface IIcon
{
	/** The icon's name. */
	String func_94215_i();
}
