package unnamed;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * The parts of the diving suit that the diving armour puts on its model. They hold no boxes, so
 * each part draws nothing.
 */
public class DivingModels {

    public static class Head {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }

    public static class Chest {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }

    public static class RightArm {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }

    public static class LeftArm {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }

    public static class Leg {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }

    public static class Foot {
        public final ModelRenderer model = new ModelRenderer(64, 32, 0, 0);
    }
}
