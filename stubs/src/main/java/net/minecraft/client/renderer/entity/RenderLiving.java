// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;
	public final float shadowSize;
	/** The texture bound for the entity last drawn. */
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** Draws nothing: binds the entity's texture and renders its model standing still. */
	public void doRender(Entity entity)
	{
		boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
