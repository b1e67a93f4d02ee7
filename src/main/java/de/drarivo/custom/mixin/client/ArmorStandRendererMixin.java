/*
 * Attaches a CosmeticLayer to each armor stand renderer on the client once its constructor has
 * finished. The layer receives the renderer itself. Because the layer is added at RETURN, it comes
 * after every layer the constructor registers.
 */
package de.drarivo.custom.mixin.client;

import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.ArmorStandArmorModel;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.CosmeticLayer;

@OnlyIn(Dist.CLIENT)
@Mixin(ArmorStandRenderer.class)
public abstract class ArmorStandRendererMixin extends LivingRenderer<ArmorStandEntity, ArmorStandArmorModel> {
    public ArmorStandRendererMixin(EntityRendererManager renderManager, ArmorStandArmorModel model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    @Inject(method = "<init>", at = @At("RETURN"))
    private void init(CallbackInfo ci) {
        // The diamond lets the layer take on the renderer's entity and model types.
        this.func_177094_a(new CosmeticLayer<>(this));
    }
}
