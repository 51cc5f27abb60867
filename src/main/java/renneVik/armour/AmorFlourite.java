/*
 * Flourite armor item used for every piece: the armor type given at construction decides which
 * texture layer is drawn on an entity, and which registered field this object is decides its icon.
 */
package renneVik.armour;

import renneVik.RenneVik;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Identity checks against the RenneVik fields decide the icon, so only the four registered
 * instances get one.
 */
public class AmorFlourite extends ItemArmor {
	private final String prefix = "flourite";

	public AmorFlourite(ArmorMaterial material, int renderIndex, int part) {
		// The part value is stored by ItemArmor as the armor type read by getArmorTexture, so it
		// decides the texture layer.
		super(material, renderIndex, part);

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// leggings (armor type 2) use the second texture layer
		if (this.field_77881_a == 0 || this.field_77881_a == 1
				|| this.field_77881_a == 3) {
			return "mineralistic:textures/armor/flourite_layer_1.png";
		} else {
			return "mineralistic:textures/armor/flourite_layer_2.png";
		}
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		// Only an instance identical to one of these four fields is given an icon here; others are
		// left without one.
		if (this == RenneVik.flouriteHelm)
			this.field_77791_bV = reg
					.func_94245_a("mineralistic:flourite_helmet");
		if (this == RenneVik.flouriteChest)
			this.field_77791_bV = reg
					.func_94245_a("mineralistic:flourite_chest");
		if (this == RenneVik.flouriteLeg)
			this.field_77791_bV = reg
					.func_94245_a("mineralistic:flourite_legs");
		if (this == RenneVik.flouriteBoot)
			this.field_77791_bV = reg
					.func_94245_a("mineralistic:flourite_boots");
	}
}
