// Stand-in for Minecraft 1.16.5's LayerRenderer: one more thing drawn with a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Minecraft's accepts any entity and entity model; this stub only living entities and biped
 * models.
 */
public abstract class LayerRenderer<T extends LivingEntity, M extends BipedModel<T>> {
    private final IEntityRenderer<T, M> renderer;

    public LayerRenderer(IEntityRenderer<T, M> renderer) {
        this.renderer = renderer;
    }

    /** getEntityModel */
    public M func_215332_c() {
        return renderer.func_217764_d();
    }

    /** render */
    public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
