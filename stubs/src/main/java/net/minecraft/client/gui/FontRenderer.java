// Stand-in for Minecraft 1.16.5's FontRenderer: draws nothing, but lists drawn text. The game's
// glyph widths are not rebuilt: each character counts 6 wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
    /** getStringWidth */
    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    /** getStringPropertyWidth */
    public int func_238414_a_(net.minecraft.util.text.ITextComponent text) {
        return func_78256_a(text.getString());
    }

    /** renderString into a buffer, in the world: returns the x after the text */
    public int func_243247_a(net.minecraft.util.text.ITextComponent text, float x, float y, int color, boolean shadow, net.minecraft.util.math.vector.Matrix4f matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffer, boolean seeThrough, int backgroundColor, int light) {
        AbstractGui.drew(String.format("text \"%s\" color #%08X, background #%08X%s", text.getString(), color, backgroundColor, seeThrough ? ", seen through blocks" : ""));
        return (int) x + func_238414_a_(text);
    }

    /** drawString: returns the x after the text */
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
        double[] at = matrixStack.transform(x, y);
        AbstractGui.drew(String.format("text \"%s\" at (%d, %d) color #%08X, scale %s", text, Math.round(at[0]), Math.round(at[1]), color, (float) matrixStack.scaleX()));
        return (int) x + func_78256_a(text);
    }
}
