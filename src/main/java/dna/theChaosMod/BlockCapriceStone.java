/*
 * A block type that only passes one material to the Block constructor.
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCapriceStone extends Block
{
    protected BlockCapriceStone()
    {
        super(Material.field_151576_e);
    }
}
