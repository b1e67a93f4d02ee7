/*
 * Adds an image button to the in-game pause menu, after the menu's own buttons, that opens
 * CosmeticScreen with the pause menu passed in.
 */
package de.drarivo.custom.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import unnamed.CosmeticScreen;

@Mixin(IngameMenuScreen.class)
public abstract class EscScreenMixin extends Screen {
    protected EscScreenMixin(ITextComponent title) {
        super(title);
    }

    @Inject(at = @At("TAIL"), method = "addButtons")
    private void init(CallbackInfo ci) {
        // Without a client player in field_71439_g, the menu gets no cosmetic button.
        if(Minecraft.func_71410_x().field_71439_g != null) {
            // On a 320-pixel-wide, 240-pixel-high screen the button sits at x 270, y 140. The 20
            // by 20 button reads from a 20 by 40 texture, and 20 is its vertical texture shift for
            // the hovered state.
            this.func_230480_a_(new ImageButton(this.field_230708_k_ / 2 + 110, this.field_230709_l_ / 4 + 96 - 16, 20, 20, 0, 0, 20, new ResourceLocation("pizzamod:textures/screens/config_button.png"), 20, 40, button -> {
                this.field_230706_i_.func_147108_a(new CosmeticScreen((IngameMenuScreen)(Object)this));
            }));
        }
    }
}
