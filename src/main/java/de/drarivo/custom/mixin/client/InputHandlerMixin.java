/*
 * Keeps the vehicle library's key handler from sending its first server message while HideHudCheck
 * flags the client player.
 */
package de.drarivo.custom.mixin.client;

import com.mrcrayfish.vehicle.client.handler.InputHandler;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.HideHudCheck;

@Mixin(InputHandler.class)
public class InputHandlerMixin {
    @Inject(method = "onKeyInput", remap = false, cancellable = true, at = @At(value = "INVOKE", target = "Lnet/minecraftforge/fml/network/simple/SimpleChannel;sendToServer(Ljava/lang/Object;)V", ordinal = 0))
    private void input(InputEvent.KeyInputEvent event, CallbackInfo ci) {
        // Cancelling just before the first sendToServer call ends onKeyInput there, so neither
        // that message nor anything later in the method goes out.
        if(HideHudCheck.check(Minecraft.func_71410_x().field_71439_g)) ci.cancel();
    }
}
