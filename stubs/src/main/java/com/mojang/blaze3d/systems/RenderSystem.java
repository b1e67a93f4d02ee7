// Stand-in for Minecraft 1.16.5's RenderSystem: the GL state calls. Drawing does nothing; only the
// global matrix's 2D translation and scale are kept, so an item drawn through it can be listed.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem {
    private static MatrixStack matrix = new MatrixStack();

    /** The global matrix that pushMatrix, translatef and scalef change. */
    public static MatrixStack matrix() {
        return matrix;
    }

    public static void pushMatrix() {
        matrix.func_227860_a_();
    }

    public static void popMatrix() {
        matrix.func_227865_b_();
    }

    public static void translatef(float x, float y, float z) {
        matrix.func_227861_a_(x, y, z);
    }

    public static void scalef(float x, float y, float z) {
        matrix.func_227862_a_(x, y, z);
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
    }

    public static void color3f(float red, float green, float blue) {
    }

    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableRescaleNormal() {
    }

    public static void disableRescaleNormal() {
    }

    public static void enableAlphaTest() {
    }

    public static void disableAlphaTest() {
    }

    public static void defaultAlphaFunc() {
    }

    public static void enableDepthTest() {
    }
}
