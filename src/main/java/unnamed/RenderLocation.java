/*
 * Names the body places a cosmetic can be drawn at, and on the client routes each draw to the
 * Renderer registered for that place. setRenderer must run for a constant before its render is
 * called, since render calls the stored renderer directly. Each constant holds a single renderer
 * for the whole game, so setting it again replaces it for every cosmetic at that location.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum RenderLocation {
    HEAD, CAPE, AT_HAND, OFF_HAND, BOTH_HANDS, SCHUTZWESTE, FEET, BODY;

    @OnlyIn(Dist.CLIENT)
    private Renderer renderer;

    @OnlyIn(Dist.CLIENT)
    public final void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }
    @OnlyIn(Dist.CLIENT)
    public final void render(Cosmetic cosmetic, ItemStack cosmeticStack, BipedModel<?> bipedModel, IVertexBuilder vertexBuilder, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, LivingEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        this.renderer.render(cosmetic, cosmeticStack, bipedModel, vertexBuilder, matrixStack, buffer, light, livingEntity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }

    @OnlyIn(Dist.CLIENT)
    public interface Renderer {
        void render(Cosmetic cosmetic, ItemStack cosmeticStack, BipedModel<?> bipedModel, IVertexBuilder vertexBuilder, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, LivingEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
    }
}
