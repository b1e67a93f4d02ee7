// Stand-in for Minecraft 1.16.5's MathHelper: the number helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** clamp */
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }

    /** clamp */
    public static double func_151237_a(double num, double min, double max) {
        return num < min ? min : Math.min(num, max);
    }

    /** clamp */
    public static int func_76125_a(int num, int min, int max) {
        return num < min ? min : Math.min(num, max);
    }

    /** lerp */
    public static float func_219799_g(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** nextInt between min and max, both included */
    public static int func_76136_a(java.util.Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
