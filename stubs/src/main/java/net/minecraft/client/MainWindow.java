// Stand-in for Minecraft 1.16.5's MainWindow: the game window's size and GUI scale; its title and
// icons are shown as they are set.
package net.minecraft.client;

public class MainWindow {
    private final int width;
    private final int height;
    private final int guiScale;

    public MainWindow(int width, int height, int guiScale) {
        this.width = width;
        this.height = height;
        this.guiScale = guiScale;
    }

    /** setWindowTitle */
    public void func_230148_b_(String title) {
        System.out.println("window: title \"" + title + "\"");
    }

    /** setWindowIcon: from the 16 and 32 pixel images */
    public void func_216529_a(java.io.InputStream icon16, java.io.InputStream icon32) throws java.io.IOException {
        java.awt.image.BufferedImage small = javax.imageio.ImageIO.read(icon16), large = javax.imageio.ImageIO.read(icon32);
        System.out.println("window: icons " + small.getWidth() + "x" + small.getHeight() + " and " + large.getWidth() + "x" + large.getHeight());
    }

    /** getScaledWidth */
    public int func_198107_o() {
        return (int) Math.ceil((double) width / guiScale);
    }

    /** getScaledHeight */
    public int func_198087_p() {
        return (int) Math.ceil((double) height / guiScale);
    }
}
