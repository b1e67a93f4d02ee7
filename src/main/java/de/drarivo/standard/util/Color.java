/*
 * Holds a mutable RGBA color whose four int channels the constructor and setters check against
 * 0..255, and converts it to and from a packed int, unit doubles, HSV and a Vector3i. Every static
 * factory ends in the checking constructor, so out-of-range input from any of them throws
 * IndexOutOfBoundsException. invert, scale, blendWith and swapRedBlue change this object and
 * return it for chaining, while copy, duplicate and flipRedBlue return new instances. toArgb and
 * fromArgb share one layout, so a packed value round-trips.
 */
package de.drarivo.standard.util;

import java.util.Random;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3i;

public class Color
{
    private int red, green, blue, alpha;

    public static Color random()
    {
        // A new Random is made on each call, nextInt(256) gives 0..255 per channel, and alpha is
        // fixed at 255.
        Random random = new Random();
        return new Color(random.nextInt(256), random.nextInt(256), random.nextInt(256), 255);
    }

    public static Color fromArgb(int color)
    {
        // Red comes from bits 16-23 and blue from the lowest byte, as toArgb writes them. The
        // unsigned shift keeps alpha at 0..255 when the top bit is set.
        return new Color(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24);
    }

    public static Color fromGrayAlpha(int color, int alpha)
    {
        return new Color(color, color, color, alpha);
    }

    public static Color fromRgb(int r, int g, int b)
    {
        return new Color(r, g, b, 255);
    }

    /**
     * RGB passes the values through as channels, while HSV reads first as degrees and the other
     * two as percentages, so 0..360 and 0..100 are the usable ranges.
     */
    public static Color fromModel(ColorModel type, int first, int second, int third)
    {
        Color clr;

        if (type.equals(ColorModel.RGB))
        {
            clr = new Color(first, second, third, 255);
        }
        else if (type.equals(ColorModel.HSV))
        {
            float hue = (float) first / 360;
            float saturation = (float) second / 100;
            float value = (float) third / 100;

            int i;
            float f, p, q, t;
            int[] rgb = new int[3];

            // i picks one of six 60-degree sectors and f is the position inside it, and % 6 folds
            // a hue of 360 onto sector 0 with f 0. Example: 200, 100, 100 gives hue*6 = 3.33, i =
            // 3, p = 0 and q = 0.67, so case 3 yields (0, 170, 255).
            i = (int) (hue * 6) % 6;
            f = 6f * hue - (int) (hue * 6f);
            p = value * (1f - saturation);
            q = value * (1f - f * saturation);
            t = value * (1f - (1f - f) * saturation);

            // A first of -120 makes i negative, so no case matches and rgb keeps its zeros, which
            // gives opaque black.
            switch (i)
            {
                case 0:
                    rgb[0] = Math.round(255f * value);
                    rgb[1] = Math.round(255f * t);
                    rgb[2] = Math.round(255f * p);
                    break;
                case 1:
                    rgb[0] = Math.round(255f * q);
                    rgb[1] = Math.round(255f * value);
                    rgb[2] = Math.round(255f * p);
                    break;
                case 2:
                    rgb[0] = Math.round(255f * p);
                    rgb[1] = Math.round(255f * value);
                    rgb[2] = Math.round(255f * t);
                    break;
                case 3:
                    rgb[0] = Math.round(255f * p);
                    rgb[1] = Math.round(255f * q);
                    rgb[2] = Math.round(255f * value);
                    break;
                case 4:
                    rgb[0] = Math.round(255f * t);
                    rgb[1] = Math.round(255f * p);
                    rgb[2] = Math.round(255f * value);
                    break;
                case 5:
                    rgb[0] = Math.round(255f * value);
                    rgb[1] = Math.round(255f * p);
                    rgb[2] = Math.round(255f * q);
                    break;
            }

            clr = new Color(rgb[0], rgb[1], rgb[2], 255);
        }
        else
        {
            clr = fromArgb(0);
        }
        return clr;
    }

    public static Color fromArgbComponents(int r, int g, int b, int a)
    {
        return new Color(r, g, b, a);
    }

    /**
     * Each value is scaled by 255 and truncated, so 0.5 becomes 127 and 1.0 becomes 255, and
     * values outside 0..1 give channels the constructor rejects.
     */
    public static Color fromUnitRgb(double r, double g, double b)
    {
        return new Color((int) (r * 255), (int) (g * 255), (int) (b * 255), 255);
    }

    public static Color fromUnitRgba(double r, double g, double b, double a)
    {
        return new Color((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255));
    }

    /**
     * The fields are set before the check so that the message built from toVector3i shows the
     * rejected red, green and blue.
     */
    public Color(int red, int green, int blue, int alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;

        // Color bounds
        if (!(red <= 255 && red >= 0 && green <= 255 && green >= 0 && blue <= 255 && blue >= 0 && alpha <= 255 && alpha >= 0))
        {
            throw new IndexOutOfBoundsException("A color value of " + toVector3i() + " is out of the bounds [0-255]");
        }

    }

    /**
     * An out-of-range value throws and leaves the field unchanged. Unlike setAlpha, the channel
     * setters return nothing and can't be chained.
     */
    public void setRed(int value)
    {
        if (value <= 255 && value >= 0)
        {
            this.red = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("The color value red of " + value + " is out of the bounds [0-255]");
        }
    }

    public void setGreen(int value)
    {
        if (value <= 255 && value >= 0)
        {
            this.green = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("The color value green of " + value + " is out of the bounds [0-255]");
        }
    }

    public void setBlue(int value)
    {
        if (value <= 255 && value >= 0)
        {
            this.blue = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("The color value blue of " + value + " is out of the bounds [0-255]");
        }
    }

    public Color setAlpha(int value)
    {
        if (value <= 255 && value >= 0)
        {
            this.alpha = value;
        }
        else
        {
            throw new IndexOutOfBoundsException("The color value alpha of " + value + " is out of the bounds [0-255]");
        }
        return this;
    }

    public Color copy()
    {
        return new Color(this.red, this.green, this.blue, this.alpha);
    }

    /**
     * The swap happens in place, whereas flipRedBlue swaps the channels on a new instance.
     */
    public Color swapRedBlue()
    {
        int prevRed = this.red;
        this.red = this.blue;
        this.blue = prevRed;
        return this;
    }

    /**
     * Subtracting from 255 keeps each channel in range, so 100 becomes 155, and alpha is not
     * touched.
     */
    public Color invert()
    {
        this.red = 255 - this.red;
        this.green = 255 - this.green;
        this.blue = 255 - this.blue;
        return this;
    }

    public Color scale(float factor)
    {
        // Compound assignment casts the float product back to int by truncation, so 201 * 0.5
        // gives 100.
        this.red *= factor;
        this.green *= factor;
        this.blue *= factor;
        return this;
    }

    public Color blendWith(float pct, Color color)
    {
        pct = MathHelper.func_76131_a(pct, 0.0f, 1.0f);

        // Each channel, alpha included, moves the fraction pct of the way toward the other color
        // and is truncated. For example, 100 toward 200 at 0.25 gives 125, and 10 toward 15 at 0.5
        // gives 12.
        this.red += pct * (color.getRed() - this.red);
        this.green += pct * (color.getGreen() - this.green);
        this.blue += pct * (color.getBlue() - this.blue);
        this.alpha += pct * (color.getAlpha() - this.alpha);

        return this;
    }

    public Color flipRedBlue()
    {
        return new Color(this.blue, this.green, this.red, this.alpha);
    }

    /**
     * Builds the same new instance as copy.
     */
    public Color duplicate()
    {
        return new Color(this.red, this.green, this.blue, this.alpha);
    }

    /**
     * One byte per channel, from alpha at the top down to blue. An alpha of 128 or more sets the
     * sign bit, so (255, 0, 0, 255) packs to -65536.
     */
    public int toArgb()
    {
        return this.alpha << 24 | this.red << 16 | this.green << 8 | this.blue;
    }

    public Vector3i toVector3i()
    {
        return new Vector3i(this.red, this.green, this.blue);
    }

    public int[] toArray()
    {
        return new int[] {this.red, this.green, this.blue, this.alpha};
    }

    public int getRed()
    {
        return this.red;
    }

    public int getGreen()
    {
        return this.green;
    }

    public int getBlue()
    {
        return this.blue;
    }

    /**
     * Takes the largest of red, green and blue and ignores alpha, so (51, 20, 0) gives 0.2.
     */
    public float getBrightness()
    {
        return (float) Math.max(this.red, Math.max(this.green, this.blue)) / 255;
    }

    public int getAlpha()
    {
        return this.alpha;
    }

    @Override
    public String toString()
    {
        return "Color{" + "r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ", a=" + this.alpha + ", int=" + this.toArgb() + '}';
    }

    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Delegates to duplicate instead of super.clone, so it never throws
        // CloneNotSupportedException.
        return this.duplicate();
    }

    public static enum ColorModel
    {
        RGB,
        HSV
    }
}
