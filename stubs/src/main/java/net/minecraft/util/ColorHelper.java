// Stand-in for Minecraft 1.16.5's ColorHelper: colours packed into one int.
package net.minecraft.util;

public class ColorHelper {
    public static class PackedColor {
        /** packColor: alpha, red, green and blue, 0 to 255 each, as 0xAARRGGBB */
        public static int func_233006_a_(int alpha, int red, int green, int blue) {
            return alpha << 24 | red << 16 | green << 8 | blue;
        }
    }
}
