// Stand-in for Minecraft 1.16.5's ModelRenderer: one part of a model, with its boxes (counted; their
// sizes and texture places are not kept), pivot, angles and child parts. Drawing does nothing, but while
// a frame is being listed a drawn part is listed with its texture, its boxes and where its parent placed it.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.gui.AbstractGui;

public class ModelRenderer {
    private int boxes;
    private final List<ModelRenderer> children = new ArrayList<>();
    /** rotationPointX, Y, Z */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** showModel: whether the part is drawn */
    public boolean field_78806_j = true;
    /** rotateAngleX, Y, Z */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(int textureWidth, int textureHeight, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer(Model model) {
    }

    public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /** addBox, mirrored or not */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes++;
        return this;
    }

    /** addBox */
    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        func_228303_a_(x, y, z, width, height, depth, delta, false);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** translateRotate: to the pivot, in sixteenths of a block; rotations are not kept here */
    public void func_228307_a_(MatrixStack matrixStack) {
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
    }

    /** render, when shown: listed as the texture, the boxes with the children's, and the point its parent placed it at */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        if (!field_78806_j) return;
        double[] at = matrixStack.transform(0, 0);
        AbstractGui.drew("model " + buffer.renderType() + " (" + boxCount() + " boxes) at (" + Math.round(at[0]) + ", " + Math.round(at[1]) + ")");
    }

    private int boxCount() {
        return boxes + children.stream().mapToInt(ModelRenderer::boxCount).sum();
    }
}
