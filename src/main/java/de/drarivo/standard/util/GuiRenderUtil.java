package de.drarivo.standard.util;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Drawing helpers for the mod's screens.
 */
public class GuiRenderUtil {
    /**
     * Draws the whole texture pizzamod:textures/screens/<name>.png into the box at x, y, turned by
     * the degrees about the box's centre.
     */
    public static void drawRotatedTexture(MatrixStack matrixStack, String name, int x, int y, int width, int height, int degrees) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pizzamod:textures/screens/" + name + ".png"));
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x + width / 2.0, y + height / 2.0, 0);
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(degrees));
        AbstractGui.func_238463_a_(matrixStack, -width / 2, -height / 2, 0, 0, width, height, width, height);
        matrixStack.func_227865_b_();
    }
}
