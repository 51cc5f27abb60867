/*
 * Block whose constructor sets one material and two float values; it adds no methods.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChaosStone extends Block
{
    protected BlockChaosStone()
    {
        super(Material.field_151576_e);
        this.func_149711_c(1.0F);
        this.field_149765_K = 1.0F;
    }
}
