/*
 * Chaos armor piece: once ChaosMod.initialized is true, onArmorTick checks the player's four armor
 * slots for chaos pieces, passes a fixed PotionEffect to player.func_70690_d for each match and
 * counts matches in amount. That count then decides which random rolls may add more effects.
 * getArmorTexture returns one of two fixed chaos paths chosen by field_77881_a.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChaosArmor extends ItemArmor
{
	/**
	 * One item instance serves every stack of this piece, so these fields are shared by all
	 * wearers, and by the client and server threads of a single-player game: onArmorTick is
	 * synchronized so each call counts and resets alone.
	 */
	private Random r = new Random();
	private int amount = 0;
	
	public ItemChaosArmor(ArmorMaterial am, int slot, int level)
	{
		super(am, slot, level);
	}
	
	public String getArmorTexture(ItemStack is, Entity entity, int slot, String type)
	{
		if(field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3)
		{
			return "theonlychaosmodforyou:textures/armor/chaosArmorLayer1.png";
		}
		
		return "theonlychaosmodforyou:textures/armor/chaosArmorLayer2.png";
	}
	
	@Override
	public synchronized void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		
		if(ChaosMod.initialized)
		{
			
			// Index 3 is matched to chaosHelmet, 2 to the chestplate, 1 to leggings, 0 to boots;
			// the null test guards empty slots before func_77973_b.
			if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == ChaosMod.chaosHelmet)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000 , 1));
				amount++;
			}
			
			if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() == ChaosMod.chaosChestplate)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 3));
				amount++;
			}
			
			if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == ChaosMod.chaosLeggings)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
				amount++;
			}
			
			if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b() == ChaosMod.chaosBoots)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 5));
				amount++;
			}
			
			// Each roll draws its own number. With one piece counted, all four rolls happen, three
			// at 1 in 2000 and the last at 1 in 20000; with three, only the last two; with four,
			// only the last.
			if(amount <= 1 && r.nextInt(2000) == 0)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 20, 1));
			}
			
			if(amount <= 2 && r.nextInt(2000) == 0)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20, 2));
			}
			
			if(amount <= 3 && r.nextInt(2000) == 0)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 20, 5));
			}
			
			if(amount <= 4 && r.nextInt(20000) == 0)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 5));
				player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 5));
				player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 5));
			}
			
		}
		
		// Outside the initialized check, so the count is cleared on every call.
		amount = 0;
		
	}

}
