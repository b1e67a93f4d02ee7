/*
 * Builds, on the client only, a single-part model of twenty-two boxes on a 64 by 64 texture sheet.
 * buildModel stores an anonymous ModelBuilder in the inherited builder field, and its build method
 * returns the finished part. Nineteen boxes lie between z -6 and -3, and the rest run back to z 5;
 * every box is either centred on x 0 or mirrored by a partner on the other side.
 */
package unnamed;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CapModel extends CosmeticModel {
	
	@Override
	@OnlyIn(Dist.CLIENT)
	protected void buildModel() {
		builder = new ModelBuilder() {
			@Override
			protected ModelRenderer build() {
				// Both sizes are set before the ModelRenderer below is created, because its
				// constructor reads the texture size from the model passed to it.
				this.field_78090_t = 64;
				this.field_78089_u = 64;
				
				ModelRenderer bone = new ModelRenderer(this);
				// Boxes are placed relative to this pivot, so the lowest box (y 0, height 2) spans
				// 19 to 21 and the highest (y -17, height 2) spans 2 to 4.
				bone.func_78793_a(0.0F, 19.0F, 3.0F);
				bone.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(24, 30).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(0, 26).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(24, 26).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(24, 37).func_228303_a_(-5.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(32, 37).func_228303_a_(3.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(32, 0).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(0, 38).func_228303_a_(-1.0F, -7.0F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(0, 31).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(32, 6).func_228303_a_(-3.0F, -11.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(32, 8).func_228303_a_(-2.0F, -13.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(8, 38).func_228303_a_(-1.0F, -16.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(40, 15).func_228303_a_(-1.0F, -17.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(20, 33).func_228303_a_(3.0F, -11.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(28, 33).func_228303_a_(-6.0F, -11.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
				bone.func_78784_a(0, 34).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(8, 34).func_228303_a_(-7.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(36, 33).func_228303_a_(-8.0F, -13.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				bone.func_78784_a(16, 37).func_228303_a_(6.0F, -13.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
				// This box and the next are nine deep, from z -4 to 5; the box after them joins
				// their back ends at z 4.
				bone.func_78784_a(0, 16).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
				bone.func_78784_a(20, 16).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
				bone.func_78784_a(32, 4).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
				
				return bone;
			}
		};
		
	}
	
}
