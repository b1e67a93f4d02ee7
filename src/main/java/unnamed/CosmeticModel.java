package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cosmetic's shape. The builder is made on the client the first time the model is drawn, so
 * the server, which has no models, never builds it. A model that builds nothing draws a blank part.
 */
public class CosmeticModel {
    @OnlyIn(Dist.CLIENT)
    protected ModelBuilder builder;

    @OnlyIn(Dist.CLIENT)
    protected void buildModel() {
        builder = new ModelBuilder();
    }

    @OnlyIn(Dist.CLIENT)
    public ModelBuilder getBuilder() {
        if (builder == null) buildModel();
        return builder;
    }

    /**
     * A game model whose texture size build() sets before it makes the part it returns.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelBuilder extends Model {
        private ModelRenderer part;

        public ModelBuilder() {
            super(RenderType::func_228644_e_);
        }

        protected ModelRenderer build() {
            return new ModelRenderer(this);
        }

        public ModelRenderer getPart() {
            if (part == null) part = build();
            return part;
        }

        /** Poses the part for this frame; the part keeps the pose of the body part it is drawn on. */
        public void setRotationAngles(LivingEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        public void setRotation(ModelRenderer part, float x, float y, float z) {
            part.field_78795_f = x;
            part.field_78796_g = y;
            part.field_78808_h = z;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            getPart().func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
