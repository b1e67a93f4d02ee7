// Stand-in for Minecraft 1.16.5's RenderHelper: the lighting for drawn items (drawing does nothing).
package net.minecraft.client.renderer;

public class RenderHelper {
    /** setupGuiFlatDiffuseLighting */
    public static void func_227783_c_() {
    }

    /** setupGui3DDiffuseLighting */
    public static void func_227784_d_() {
    }
}
