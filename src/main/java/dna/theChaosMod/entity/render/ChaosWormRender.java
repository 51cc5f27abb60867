/*
 * Draws chaos worms with the model and shadow size passed in, and resolves every texture request
 * to the single chaosSteve.png image in the theonlychaosmodforyou domain.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.entity.ChaosWorm;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWormRender extends RenderLiving{

	public ChaosWormRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
	
	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou", "textures/entity/chaosSteve.png");
	
	public ResourceLocation getWormTexture(ChaosWorm worm){
		
		return path;
		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// Any entity that is not a ChaosWorm makes this cast throw ClassCastException.
		return this.getWormTexture((ChaosWorm)entity);
	}

}
