// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	/** Worn armour: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
	public final ItemStack[] armor = new ItemStack[4];
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return armor[slot];
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}

	/** One tick: each worn piece gets its onArmorTick. */
	public void onUpdate()
	{
		for (ItemStack stack : armor)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
