// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
