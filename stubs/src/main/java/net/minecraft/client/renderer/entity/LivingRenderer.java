// Stand-in for Minecraft 1.16.5's LivingRenderer: poses its model and draws its layers, with the
// model's origin 1.501 blocks above the entity's feet as in the game (whose flips cancel out, and
// whose rotations are not kept here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    private final M model;
    private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.model = model;
    }

    /** addLayer */
    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M func_217764_d() {
        return model;
    }

    @Override
    public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
        float ageInTicks = entity.field_70173_aa + partialTicks;
        model.func_225597_a_(entity, 0, 0, ageInTicks, 0, 0);
        for (LayerRenderer<T, M> layer : layers) layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
        matrixStack.func_227865_b_();
    }
}
