/*
 * Adds a cape part to the armor stand model on the client. The constructor hook builds the cape
 * box, and the rotation hook repositions it every time angles are set, based on the chest slot.
 * renderCape draws it for any caller that holds the model as a CapeRenderer. Both
 * setRotationAngles and renderCape rely on the constructor hook having created bipedCape first.
 */
package de.drarivo.custom.mixin.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.ArmorStandArmorModel;
import net.minecraft.client.renderer.entity.model.ArmorStandModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.CapeRenderer;

@OnlyIn(Dist.CLIENT)
@Mixin( ArmorStandModel.class )
public abstract class ArmorStandModelMixin extends ArmorStandArmorModel implements CapeRenderer {
    @Unique
    private ModelRenderer bipedCape;

    public ArmorStandModelMixin(float modelSize) {
        super(modelSize);
    }

    @Inject(method = "<init>(F)V", at = @At("RETURN"))
    private void init(float modelSize, CallbackInfo ci) {
        // Texture offset 0,0 on a 64 by 32 texture; the box spans x from -5 to 5 and y from 0 to
        // 16, is 1 unit deep, and is grown by modelSize.
        this.bipedCape = new ModelRenderer(this, 0, 0);
        this.bipedCape.func_78787_b(64, 32);
        this.bipedCape.func_228301_a_(-5.0f, 0.0f, -1.0f, 10.0f, 16.0f, 1.0f, modelSize);
    }

    @Inject(method = "setRotationAngles(Lnet/minecraft/entity/item/ArmorStandEntity;FFFFF)V", at = @At("HEAD"))
    private void setRotationAngles(ArmorStandEntity entityIn, float limbSwing, float limbSwingAmount,  float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // Moves the cape out when a chestplate is worn
        if (entityIn.func_184582_a(EquipmentSlotType.CHEST).func_190926_b()) {
            this.bipedCape.field_78798_e = 0.0F;
            this.bipedCape.field_78797_d = 0.0F;
        } else {
            // Anything in the chest slot, not only a chestplate, sets the two offsets to -1.1 and
            // -0.85; an empty slot puts both back to zero each call.
            this.bipedCape.field_78798_e = -1.1f;
            this.bipedCape.field_78797_d = -0.85f;
        }
    }

    @Override
    public void renderCape(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        this.bipedCape.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
    }
}
