// Stand-in for Minecraft 1.16.5's PlayerModel: the model players are drawn with, with its cape.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft's, takes no slim-arms flag and has no jacket, sleeve or trouser layers.
 */
public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
    private final ModelRenderer bipedCape = new ModelRenderer(this, 0, 0);

    public PlayerModel(float modelSize) {
        super(modelSize);
        bipedCape.func_78787_b(64, 32);
        bipedCape.func_228301_a_(-5.0F, 0.0F, -1.0F, 10.0F, 16.0F, 1.0F, modelSize);
    }

    /** renderCape */
    public void func_228289_b_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        bipedCape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
}
