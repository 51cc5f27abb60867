/*
 * Draws chaos pigs with the model and shadow size given at construction, and answers every texture
 * lookup with one fixed image in the theonlychaosmodforyou domain.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.entity.ChaosPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosPigRender extends RenderLiving{

	public ChaosPigRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou", "textures/entity/Chaos Pig.png");
	
	public ResourceLocation getPigTexture(ChaosPig pig){
		
		return path;
		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// The cast throws ClassCastException if any other entity type reaches this renderer.
		return this.getPigTexture((ChaosPig)entity);
	}

}
