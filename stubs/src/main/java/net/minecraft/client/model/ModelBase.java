// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render: draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles: a model that moves its parts overrides this. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
	{
	}
}
