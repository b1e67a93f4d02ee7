// Stand-in for Minecraft 1.16.5's AbstractGui: the blit and fill draws. Drawing does nothing, but
// while a frame is being listed each draw adds a line naming what was drawn and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.texture.Texture;

public abstract class AbstractGui {
    /** The lines of the frame being listed; null when none is. */
    private static List<String> drawn;

    /** Runs one frame and returns what it drew, one line each. */
    public static List<String> listDrawn(Runnable frame) {
        drawn = new ArrayList<>();
        try {
            frame.run();
            return drawn;
        } finally {
            drawn = null;
        }
    }

    /** Notes one drawn thing in the frame being listed. */
    public static void drew(String line) {
        if (drawn != null) drawn.add(line);
    }

    /** blit: the bound texture's region, drawn w x h at x, y */
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drew("texture " + Texture.bound() + " at " + box(matrixStack, x, y, x + width, y + height));
    }

    /** fill: a rectangle of one ARGB color */
    public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color) {
        drew(String.format("fill #%08X at ", color) + box(matrixStack, minX, minY, maxX, maxY));
    }

    private static String box(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY) {
        return box(matrixStack.transform(minX, minY), matrixStack.transform(maxX, maxY));
    }

    /** The box between two corners on the screen: "(x, y) WxH". */
    public static String box(double[] a, double[] b) {
        return "(" + Math.round(Math.min(a[0], b[0])) + ", " + Math.round(Math.min(a[1], b[1])) + ") " + Math.round(Math.abs(b[0] - a[0])) + "x" + Math.round(Math.abs(b[1] - a[1]));
    }

    /** drawCenteredString */
    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        font.func_238421_b_(matrixStack, text, x - font.func_78256_a(text) / 2, y, color);
    }
}
