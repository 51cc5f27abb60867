// Stand-in for the game (Minecraft 1.7.10): only what the mods call, kept plain; never in the mod jar.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** Boxes as x, y, z offset then width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public int textureWidth = 64, textureHeight = 32;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render: draws nothing. */
	public void func_78785_a(float scale)
	{
	}
}
