// Stand-in for Minecraft 1.16.5's MainWindow: the game window's size and GUI scale.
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

    /** getScaledWidth */
    public int func_198107_o() {
        return (int) Math.ceil((double) width / guiScale);
    }

    /** getScaledHeight */
    public int func_198087_p() {
        return (int) Math.ceil((double) height / guiScale);
    }
}
