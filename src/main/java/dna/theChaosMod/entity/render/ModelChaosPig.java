/*
 * Builds a pig with two heads side by side, a body turned a quarter turn about x, four legs and
 * six spines, then poses and draws it each frame. The constructor sets every part's box, position
 * and base rotation once. The render method recomputes the pose from its arguments before drawing
 * each part, so the heads share one rotation, the legs swing in diagonal pairs and the spines rock
 * together.
 */
package dna.theChaosMod.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChaosPig extends ModelBase
{
  ModelRenderer spine6;
  ModelRenderer spine5;
  ModelRenderer head1;
  ModelRenderer bodyC;
  ModelRenderer leg1;
  ModelRenderer leg2;
  ModelRenderer leg3;
  ModelRenderer leg4;
  ModelRenderer head2;
  ModelRenderer spine1;
  ModelRenderer spine2;
  ModelRenderer spine3;
  ModelRenderer spine4;
  
  public ModelChaosPig()
  {
    // Every part's func_78787_b call repeats this 128 by 64, so the two must be changed together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // All six spines share the same func_78789_a arguments and a base rotation of π/6 about x
      // and π about y. Their func_78793_a positions differ only in x, which is -3 or 3, and z,
      // which is -3, 1 or 5.
      spine6 = new ModelRenderer(this, 34, 0);
      spine6.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine6.func_78793_a(-3F, 10F, 5F);
      spine6.func_78787_b(128, 64);
      spine6.field_78809_i = true;
      setRotation(spine6, 0.5235988F, 3.141593F, 0F);
      spine5 = new ModelRenderer(this, 34, 0);
      spine5.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine5.func_78793_a(3F, 10F, 5F);
      spine5.func_78787_b(128, 64);
      spine5.field_78809_i = true;
      setRotation(spine5, 0.5235988F, 3.141593F, 0F);
      // head1 and head2 use identical boxes, and their positions differ only in the first
      // argument, -6 against 6.
      head1 = new ModelRenderer(this, 0, 0);
      head1.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
      head1.func_78793_a(-6F, 7F, -6F);
      head1.func_78787_b(128, 64);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      bodyC = new ModelRenderer(this, 33, 8);
      bodyC.func_78789_a(-5F, -10F, -7F, 10, 16, 8);
      bodyC.func_78793_a(0F, 11F, 3F);
      bodyC.func_78787_b(128, 64);
      bodyC.field_78809_i = true;
      // Changing only this angle has no visible effect, because the pose method writes 1.5707964
      // back every frame.
      setRotation(bodyC, 1.570796F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg1.func_78793_a(-3F, 18F, 7F);
      leg1.func_78787_b(128, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg2.func_78793_a(3F, 18F, 7F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg3.func_78793_a(-3F, 18F, -5F);
      leg3.func_78787_b(128, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg4.func_78793_a(3F, 18F, -5F);
      leg4.func_78787_b(128, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
      head2.func_78793_a(6F, 7F, -6F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      spine1 = new ModelRenderer(this, 34, 0);
      spine1.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine1.func_78793_a(-3F, 10F, -3F);
      spine1.func_78787_b(128, 64);
      spine1.field_78809_i = true;
      setRotation(spine1, 0.5235988F, 3.141593F, 0F);
      spine2 = new ModelRenderer(this, 34, 0);
      spine2.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine2.func_78793_a(3F, 10F, -3F);
      spine2.func_78787_b(128, 64);
      spine2.field_78809_i = true;
      setRotation(spine2, 0.5235988F, 3.141593F, 0F);
      spine3 = new ModelRenderer(this, 34, 0);
      spine3.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine3.func_78793_a(3F, 10F, 1F);
      spine3.func_78787_b(128, 64);
      spine3.field_78809_i = true;
      setRotation(spine3, 0.5235988F, 3.141593F, 0F);
      spine4 = new ModelRenderer(this, 34, 0);
      spine4.func_78789_a(-1F, -6F, 0F, 2, 6, 1);
      spine4.func_78793_a(-3F, 10F, 1F);
      spine4.func_78787_b(128, 64);
      spine4.field_78809_i = true;
      setRotation(spine4, 0.5235988F, 3.141593F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is recomputed before any part is drawn, so each frame reflects the current
    // arguments.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // A part left out of this list is never drawn.
    head1.func_78785_a(f5);
    head2.func_78785_a(f5);
    bodyC.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    spine1.func_78785_a(f5);
    spine2.func_78785_a(f5);
    spine3.func_78785_a(f5);
    spine4.func_78785_a(f5);
    spine6.func_78785_a(f5);
    spine5.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
	super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
	// degrees per radian
	float r = 57.295776F;
	
    // f4 and f3 are divided into radians, so f4 of 45 gives about 0.785 about x.
    this.head1.field_78795_f = f4 / r;
    this.head1.field_78796_g = f3 / r;
    
    this.bodyC.field_78795_f = 1.5707964F;
	
    // leg1 and leg4 share one phase, and leg2 and leg3 use a phase shifted by 3.1415927, so
    // diagonal legs move together. The swing scales with 1.4 times f1, so an f1 of 0 holds all
    // four legs at 0.
    this.leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    this.leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
    this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	
    // These lines must stay below head1's assignments. head1's z rotation is never set here, so it
    // keeps its constructor value of 0.
    this.head2.field_78795_f = this.head1.field_78795_f;
    this.head2.field_78796_g = this.head1.field_78796_g;
    this.head2.field_78808_h = this.head1.field_78808_h;
    
    // The spines use a slower multiplier, 0.3, than the legs' 0.6662. spine1 takes the full value
    // and the other five take half, replacing their constructor x angle.
    this.spine1.field_78795_f = MathHelper.func_76134_b(f * 0.3F);
    this.spine2.field_78795_f = MathHelper.func_76134_b(f * 0.3F) / 2;
    this.spine3.field_78795_f = MathHelper.func_76134_b(f * 0.3F) / 2;
    this.spine4.field_78795_f = MathHelper.func_76134_b(f * 0.3F) / 2;
    this.spine5.field_78795_f = MathHelper.func_76134_b(f * 0.3F) / 2;
    this.spine6.field_78795_f = MathHelper.func_76134_b(f * 0.3F) / 2;
  }

}
