/*
 * A block that hands back the item, count and experience fixed at construction, whatever the
 * metadata, fortune or random values passed in.
 */
package renneVik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockMineral extends Block {

	protected int amount;
	protected Item drop;
	protected int xp;

	public BlockMineral(Item drop, int amount, int xp) {
		super(Material.field_151576_e);
		this.drop = drop;
		this.amount = amount;
		this.xp = xp;
	}
	/**
	 * Defaults both the count and the experience to 1.
	 */
	public BlockMineral(Item drop) {
		this(drop, 1, 1);
	}

	/**
	 * Experience defaults to 1.
	 */
	public BlockMineral(Item drop, int amount) {
		this(drop, amount, 1);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return drop;
	}
	
	@Override
	public int func_149745_a(Random random) {
		return amount;
	}
	
	public int getExpDrop(World world, int metadata, int fortune) {
		return xp;
	}
}
