// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
