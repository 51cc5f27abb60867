/*
 * Talc armor item whose texture is chosen by the item in the stack rather than by the armor type;
 * the constructor also limits stacks to a single item.
 */
package renneVik.armour;

import renneVik.RenneVik;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AmorTalc extends ItemArmor {
	public AmorTalc(ArmorMaterial material, int renderIndex, int part) {
		super(material, renderIndex, part);
		this.func_77625_d(1);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		if (stack.func_77973_b() == RenneVik.talcHelm
				|| stack.func_77973_b() == RenneVik.talcChest
				|| stack.func_77973_b() == RenneVik.talcBoot) {
			return "mineralistic:textures/armor/talc_layer_1.png";

		} else if (stack.func_77973_b() == RenneVik.talcLeg) {
			return "mineralistic:textures/armor/talc_layer_2.png";
		} else {
			// A stack holding any item other than the four talc fields gets null.
			return null;
		}
	}

}
