// Stand-in for Minecraft 1.16.5's DynamicTexture: a texture drawn from an image its owner changes;
// listed by its size and the mean alpha of its pixels.
package net.minecraft.client.renderer.texture;

public class DynamicTexture extends Texture {
    private final NativeImage image;

    public DynamicTexture(NativeImage image) {
        this.image = image;
    }

    /** getTextureData */
    public NativeImage func_195414_e() {
        return image;
    }

    /** updateDynamicTexture: binds it and uploads the image */
    public void func_110564_a() {
        func_229148_d_();
    }

    @Override
    public String toString() {
        long alpha = 0;
        for (int x = 0; x < image.func_195702_a(); x++) {
            for (int y = 0; y < image.func_195714_b(); y++) {
                alpha += image.func_195709_a(x, y) >>> 24;
            }
        }
        return "dynamic texture " + image.func_195702_a() + "x" + image.func_195714_b() + ", mean alpha " + alpha / (image.func_195702_a() * image.func_195714_b());
    }
}
