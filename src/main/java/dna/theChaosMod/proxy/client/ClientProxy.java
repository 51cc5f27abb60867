/*
 * Client-side proxy that binds custom entity classes to their renderers through the Forge
 * rendering registry and registers armor texture prefixes. Entity setup is left entirely to the
 * common proxy.
 */
package dna.theChaosMod.proxy.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.ChaoticWither;
import dna.theChaosMod.entity.render.ChaosPigRender;
import dna.theChaosMod.entity.render.ChaosWitherRender;
import dna.theChaosMod.entity.render.ChaosWormRender;
import dna.theChaosMod.entity.render.ModelChaosPig;
import dna.theChaosMod.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class ClientProxy extends CommonProxy
{
    
    @Override
    public void addEntities()
    {
        super.addEntities();
    }
    
    @Override
    public void registerRenderers()
    {
        // Each entity class gets a fresh renderer instance, so two classes never share a renderer
        // object.
        addEntityRenderer(ChaoticWither.class, new ChaosWitherRender());
        addEntityRenderer(ChaosWorm.class, new ChaosWormRender(new ModelBiped(), 0.6F));
        addEntityRenderer(ChaosPig.class, new ChaosPigRender(new ModelChaosPig(), 0.6F));
    }
    
    private void createEgg(int id, int solidColor, int specksColor)
    {
        // Stores colored spawn-egg info under the given id, replacing any entry already held under
        // that id.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, specksColor));
    }
    
    public void addEntityRenderer(Class<? extends Entity> eclass, RenderLiving renderer)
    {
        RenderingRegistry.registerEntityRenderingHandler(eclass, renderer);
    }
    
    @Override
    public int addArmor(String armor)
    {
        // Returns the render index that the registry assigns to the new armor prefix.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
}
