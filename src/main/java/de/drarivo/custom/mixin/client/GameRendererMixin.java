/*
 * Adjusts client rendering through five hooks. switchUseShader is always cancelled. The held item
 * is hidden when HideHudCheck flags the player. Field of view is divided by FovScaler's scale
 * while it is active. In renderWorld, interpolation bounds are shifted in survival, and the effect
 * check also passes when NauseaOffsets.start is nonzero.
 */
package de.drarivo.custom.mixin.client;

import net.minecraft.client.GameSettings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameType;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.FovScaler;
import unnamed.HideHudCheck;
import unnamed.NauseaOffsets;

@Mixin(GameRenderer.class)
public abstract class GameRendererMixin {
    @Shadow @Final private Minecraft field_78531_r;

    @Inject(at = @At("HEAD"), method = "switchUseShader", cancellable = true)
    private void switchUseShader(CallbackInfo ci) {
        // Cancelling at HEAD means no part of switchUseShader ever runs.
        ci.cancel();
    }

    @Redirect(method = "renderHand", at = @At(value = "FIELD", target = "Lnet/minecraft/client/GameSettings;hideGUI:Z"))
    private boolean renderItemInHand(GameSettings instance) {
        // Where renderHand reads hideGUI, true comes back when either that setting or HideHudCheck
        // for the client player is true.
        return instance.field_74319_N || HideHudCheck.check(this.field_78531_r.field_71439_g);
    }

    @Inject(at = @At("RETURN"), method = "getFOVModifier", cancellable = true)
    private void getFOVModifier(ActiveRenderInfo activeRenderInfoIn, float partialTicks, boolean useFOVSetting, CallbackInfoReturnable<Double> cir) {
        if (FovScaler.isActive()) {
            // A scale above 1 narrows the view and one below 1 widens it; for example, a scale of
            // 2 turns 70 into 35.
            cir.setReturnValue(cir.getReturnValue() / FovScaler.getScale(partialTicks));
        }
    }

    @Redirect(
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/util/math/MathHelper;lerp(FFF)F"),
            method = "renderWorld"
    )
    public float changeNauseaSpeed(float delta, float start, float end) {
        // Every lerp(FFF) call in renderWorld passes through here. Only in survival are the
        // offsets added. For example, with offsets 0.5 and 1, lerp(0.2, 0, 1) becomes lerp(0.2,
        // 0.5, 2) = 0.8. With no controller in field_71442_b, the bounds stay unchanged.
        return field_78531_r.field_71442_b != null && field_78531_r.field_71442_b.func_178889_l() == GameType.SURVIVAL ?
                MathHelper.func_219799_g(delta, start + NauseaOffsets.start, end + NauseaOffsets.end) : MathHelper.func_219799_g(delta, start, end);
    }

    @Redirect(
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/entity/player/ClientPlayerEntity;isPotionActive(Lnet/minecraft/potion/Effect;)Z"
            ),
            method = "renderWorld"
    )
    public boolean changeNauseaStrength(ClientPlayerEntity instance, Effect potionIn) {
        // Each isPotionActive call in renderWorld ignores the player and effect passed in. It asks
        // the client player about Effects.field_76431_k, and it also returns true whenever
        // NauseaOffsets.start is nonzero.
        return field_78531_r.field_71439_g.func_70644_a(Effects.field_76431_k) || NauseaOffsets.start != 0F;
    }
}
