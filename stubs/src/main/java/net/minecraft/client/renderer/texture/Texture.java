// Stand-in for Minecraft 1.16.5's Texture: a texture that draws use once it is bound; which one is
// bound is kept here, as GL keeps it.
package net.minecraft.client.renderer.texture;

public abstract class Texture {
    private static Texture bound;

    /** The texture the draws that follow use. */
    public static Texture bound() {
        return bound;
    }

    /** bindTexture */
    public void func_229148_d_() {
        bound = this;
    }

    /** close: frees the texture's GPU memory, of which the stand-in holds none */
    public void close() {
    }

    /** setBlurMipmap */
    public void func_174937_a(boolean blur, boolean mipmap) {
    }
}
