// Stand-in for Minecraft 1.16.5's ModelRenderer: one part of a model, on a texture of the given size; drawing does nothing.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
    private final int textureWidth, textureHeight, textureOffsetX, textureOffsetY;

    public ModelRenderer(int textureWidth, int textureHeight, int textureOffsetX, int textureOffsetY) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /** rotateAngleX */
    public float field_78795_f;
}
