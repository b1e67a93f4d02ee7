package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One shared renderer per location is stored on the constant itself, so every entity and cosmetic
 * drawn at a location goes through the same Renderer instance.
 */
public enum RenderLocation {
    HEAD, CAPE, AT_HAND, OFF_HAND, BOTH_HANDS, SCHUTZWESTE, FEET, BODY;

    @OnlyIn(Dist.CLIENT)
    private Renderer renderer;

    @OnlyIn(Dist.CLIENT)
    public final void setRenderer(Renderer render) {
        renderer = render;
    }
    @OnlyIn(Dist.CLIENT)
    public final void render2(Cosmetic cosmetic, ItemStack cosmeticStack, BipedModel<?> bipedModel, IVertexBuilder vertexBuilder, MatrixStack matrixStack, IRenderTypeBuffer iRenderTypeBuffer, int i, LivingEntity livingEntity, float v, float v1, float v2, float v3, float v4, float v5) {
        // setRenderer must run for this constant first; until then renderer is null and this call
        // throws a NullPointerException.
        this.renderer.render(cosmetic, cosmeticStack, bipedModel, vertexBuilder, matrixStack, iRenderTypeBuffer, i, livingEntity, v, v1, v2, v3, v4, v5);
    }

    @OnlyIn(Dist.CLIENT)
    public interface Renderer {
        void render(Cosmetic cosmetic, ItemStack cosmeticStack, BipedModel<?> bipedModel, IVertexBuilder ivertexbuilder, MatrixStack matrixStack, IRenderTypeBuffer iRenderTypeBuffer, int i, LivingEntity livingEntity, float v, float v1, float v2, float v3, float v4, float v5);
    }
}
