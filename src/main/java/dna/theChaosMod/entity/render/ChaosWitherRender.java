package dna.theChaosMod.entity.render;

import net.minecraft.client.renderer.entity.RenderWither;

/**
 * Draws the Chaotic Wither as the game draws its wither.
 */
public class ChaosWitherRender extends RenderWither
{
	
}
