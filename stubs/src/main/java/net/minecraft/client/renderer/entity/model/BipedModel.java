// Stand-in for Minecraft 1.16.5's BipedModel: the head, body, arms and legs of a player-shaped model,
// and the pose it is drawn in; drawing does nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
    /** bipedHead */
    public ModelRenderer field_78116_c = new ModelRenderer(64, 32, 0, 0);
    /** bipedBody */
    public ModelRenderer field_78115_e = new ModelRenderer(64, 32, 16, 16);
    /** bipedRightArm */
    public ModelRenderer field_178723_h = new ModelRenderer(64, 32, 40, 16);
    /** bipedLeftArm */
    public ModelRenderer field_178724_i = new ModelRenderer(64, 32, 40, 16);
    /** bipedRightLeg */
    public ModelRenderer field_178721_j = new ModelRenderer(64, 32, 0, 16);
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k = new ModelRenderer(64, 32, 0, 16);
    /** isSneak */
    public boolean field_228270_o_;
    /** isSitting */
    public boolean field_217113_d;
    /** isChild */
    public boolean field_217114_e = true;
    private final float modelSize;

    public BipedModel(float modelSize) {
        this.modelSize = modelSize;
    }
}
