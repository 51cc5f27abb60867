// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWither extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/entity/wither/wither.png");

	public RenderWither()
	{
		super(new ModelBase(), 1.0F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
