package de.drarivo.standard.util;

/**
 * Colors packed into one int.
 */
public class ColorUtil {
    /** The color as 0xAARRGGBB, each channel 0..255. */
    public static int rgba(int red, int green, int blue, int alpha) {
        return new Color(red, green, blue, alpha).toArgb();
    }
}
