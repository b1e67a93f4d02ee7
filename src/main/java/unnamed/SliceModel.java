/*
 * Builds, on the client only, a one-part model of six small boxes on a 32 by 32 texture sheet,
 * returned through the anonymous ModelBuilder stored in the inherited builder field.
 */
package unnamed;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SliceModel extends CosmeticModel {
	
	@Override
	@OnlyIn(Dist.CLIENT)
	protected void buildModel() {
		builder = new ModelBuilder() {
			@Override
			protected ModelRenderer build() {
				this.field_78090_t = 32;
				this.field_78089_u = 32;
				
				ModelRenderer main = new ModelRenderer(this);
				// The boxes' y offsets run from -6 to 0.1, so relative to this pivot they span 18
				// to 24.1.
				main.func_78793_a(0.0F, 24.0F, 0.0F);
				main.func_78784_a(0, 8).func_228303_a_(1.0F, -3.0F, -4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
				main.func_78784_a(4, 3).func_228303_a_(3.0F, -6.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
				main.func_78784_a(7, 7).func_228303_a_(1.0F, -6.0F, -4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
				main.func_78784_a(0, 3).func_228303_a_(0.0F, -6.0F, -4.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);
				// The first four boxes share the z -4.4 layer, while this box and the next start
				// slightly behind it, at -4.1 and -4.2.
				main.func_78784_a(7, 0).func_228303_a_(2.0F, -2.9F, -4.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
				main.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				
				return main;
			}
		};
		
	}
	
}
