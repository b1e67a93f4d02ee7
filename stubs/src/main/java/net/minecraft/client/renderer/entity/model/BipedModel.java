// Stand-in for Minecraft 1.16.5's BipedModel: the head, body, arms and legs of a player-shaped model,
// at their pivots, and the pose it is drawn in; drawing does nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends Model {
    /** bipedHead */
    public ModelRenderer field_78116_c = part(0, 0, 0, 0, 0);
    /** bipedBody */
    public ModelRenderer field_78115_e = part(16, 16, 0, 0, 0);
    /** bipedRightArm */
    public ModelRenderer field_178723_h = part(40, 16, -5, 2, 0);
    /** bipedLeftArm */
    public ModelRenderer field_178724_i = part(40, 16, 5, 2, 0);
    /** bipedRightLeg */
    public ModelRenderer field_178721_j = part(0, 16, -1.9F, 12, 0);
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k = part(0, 16, 1.9F, 12, 0);
    /** isSneak */
    public boolean field_228270_o_;
    /** isSitting */
    public boolean field_217113_d;
    /** isChild */
    public boolean field_217114_e = true;

    public BipedModel(float modelSize) {
        super(RenderType::func_228644_e_);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78793_a(x, y, z);
        return part;
    }

    /** render: each part */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
            part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /** setRotationAngles: the parts keep the standing pose here; the game's walking and looking are not rebuilt */
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
