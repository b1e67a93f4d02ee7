/*
 * Hooks the client's main class for several independent tweaks. Chat reports as enabled in a
 * development environment, the window title is fixed, and one key bind path sends a ButtonPacket
 * when Screen.func_231172_r_ holds. Perspective changes can be blocked by PerspectiveRestriction,
 * and key-driven clicks are cleared while MouseLockCheck reports a lock. Custom window icons are
 * set once, at the end of construction, while the other hooks run on every call of their methods.
 */
package de.drarivo.custom.mixin.client;

import de.drarivo.standard.util.EmoteUtils;
import de.drarivo.standard.util.TextFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

import net.minecraft.client.GameConfiguration;
import net.minecraft.client.GameSettings;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.PointOfView;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

import org.apache.commons.io.FileUtils;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import unnamed.ButtonPacket;
import unnamed.ModNetwork;
import unnamed.MouseLockCheck;
import unnamed.PerspectiveRestriction;

@Mixin(value = Minecraft.class)
public abstract class MinecraftMixin {

    @Shadow @Final public GameSettings field_71474_y;
    @Shadow @Nullable public ClientWorld field_71441_e;
    @Shadow @Nullable public ClientPlayerEntity field_71439_g;
    @Shadow public abstract void func_147108_a(@Nullable Screen guiScreenIn);
    @Shadow public abstract IResourceManager func_195551_G();
    @Shadow public abstract MainWindow func_228018_at_();

    @Inject(at = @At("RETURN"), method = "isChatEnabled", cancellable = true)
    private void chatEnabled(CallbackInfoReturnable<Boolean> cir) {
        if(EmoteUtils.isDevelopmentEnvironment()) {
            // Outside development the value isChatEnabled computed is left as it is.
            cir.setReturnValue(true);
        }
    }

    @Inject(at = @At(value = "HEAD"), method = "getWindowTitle", cancellable = true)
    private void onGetWindowTitle(CallbackInfoReturnable<String> cir) {
        // Set at HEAD, so the title code in getWindowTitle never runs.
        cir.setReturnValue("Pizzaland Roleplay 2.0");
    }

    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Minecraft;displayGuiScreen(Lnet/minecraft/client/gui/screen/Screen;)V", ordinal = 1), method = "processKeyBinds", cancellable = true)
    private void openCosmeticInventory(CallbackInfo ci) {
        // Targets the second displayGuiScreen call in processKeyBinds. When func_231172_r_ is
        // true, that call and the rest of the method are skipped, and the server receives a
        // ButtonPacket instead.
        if(Screen.func_231172_r_()) {
            ci.cancel();
            ModNetwork.CHANNEL.sendToServer(new ButtonPacket());
        }
    }

    @Redirect(
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/GameSettings;setPointOfView(Lnet/minecraft/client/settings/PointOfView;)V"
            ),
            method = "processKeyBinds"
    )
    private void shouldAllowPerspectiveChange(GameSettings instance, PointOfView pointOfView) {
        // The change is blocked only when PerspectiveRestriction is active, a controller exists
        // and func_78763_f holds. The player then gets the formatted message with the flag true
        // and a sound at volume 1 and pitch 1.
        if(PerspectiveRestriction.isActive() && Minecraft.func_71410_x().field_71442_b != null && Minecraft.func_71410_x().field_71442_b.func_78763_f()) {
            this.field_71439_g.func_146105_b(TextFormatter.format(PerspectiveRestriction.getMessage()), true);
            this.field_71439_g.func_213823_a(SoundEvents.field_187913_gm, SoundCategory.PLAYERS, 1.0f, 1.0f);
            return;
        }
        // Otherwise this applies the change the redirected call would have made, stepping from the
        // current point of view with func_243194_c.
        this.field_71474_y.func_243229_a(this.field_71474_y.func_243230_g().func_243194_c());
    }
    @Inject(at = @At("RETURN"), method = "<init>")
    private void setIcon(GameConfiguration gameConfig, CallbackInfo ci) throws IOException {
        // Only FileNotFoundException is caught here; any other IOException leaves the constructor
        // hook, which is why it declares throws IOException.
        try {
            // The icons are copied to temporary files and read back from there
            InputStream icon16Stream = this.func_195551_G().func_199002_a(new ResourceLocation("pizzamod:textures/16x16.png")).func_199027_b();
            InputStream icon32Stream = this.func_195551_G().func_199002_a(new ResourceLocation("pizzamod:textures/32x32.png")).func_199027_b();
            // createTempFile with a null suffix gives each file a generated name with the given
            // prefix and a .tmp ending in the system temp directory.
            File temp16 = File.createTempFile("t16", null);
            File temp32 = File.createTempFile("t32", null);
            FileUtils.copyInputStreamToFile(icon16Stream, temp16);
            FileInputStream stream16 = new FileInputStream(temp16);
            FileUtils.copyInputStreamToFile(icon32Stream, temp32);
            FileInputStream stream32 = new FileInputStream(temp32);
            // Both streams go over in one call, the 16-pixel icon first and then the 32-pixel one.
            this.func_228018_at_().func_216529_a(stream16, stream32);
            stream16.close();
            stream32.close();
            // The temp files are deleted only after both of their streams are closed.
            temp16.delete();
            temp32.delete();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/entity/player/ClientPlayerEntity;isHandActive()Z", ordinal = 0), method = "processKeyBinds", cancellable = true)
    private void stuckMouseClick(CallbackInfo ci) {
        // While locked, processKeyBinds stops before its first isHandActive check. Both key
        // bindings are then passed false, so a held button stops acting during the lock.
        if (MouseLockCheck.isLocked()) {
            ci.cancel();
            this.field_71474_y.field_74313_G.func_225593_a_(false);
            this.field_71474_y.field_74312_F.func_225593_a_(false);
        }
    }
}
