/*
 * A plain block with only its material and the Block defaults.
 */
package renneVik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MineralOreBlock extends Block {

	public MineralOreBlock() {
		super(Material.field_151576_e);
	}

}
