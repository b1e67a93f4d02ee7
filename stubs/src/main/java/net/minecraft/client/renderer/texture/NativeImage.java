// Stand-in for Minecraft 1.16.5's NativeImage: an image's pixels, each an int as the game keeps
// them (alpha in the top byte, red in the lowest).
package net.minecraft.client.renderer.texture;

public class NativeImage {
    public enum PixelFormat {
        RGBA
    }

    private final int width;
    private final int height;
    private final int[] pixels;

    public NativeImage(PixelFormat format, int width, int height, boolean useCalloc) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
    }

    /** getWidth */
    public int func_195702_a() {
        return width;
    }

    /** getHeight */
    public int func_195714_b() {
        return height;
    }

    /** getPixelRGBA */
    public int func_195709_a(int x, int y) {
        return pixels[index(x, y)];
    }

    /** setPixelRGBA */
    public void func_195700_a(int x, int y, int value) {
        pixels[index(x, y)] = value;
    }

    /** fillAreaRGBA */
    public void func_195715_a(int x, int y, int width, int height, int value) {
        for (int i = y; i < y + height; i++) {
            for (int j = x; j < x + width; j++) {
                func_195700_a(j, i, value);
            }
        }
    }

    private int index(int x, int y) {
        if (x < 0 || x >= width || y < 0 || y >= height) throw new IllegalArgumentException("(" + x + ", " + y + ") outside the image's " + width + "x" + height);
        return y * width + x;
    }
}
