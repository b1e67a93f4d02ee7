// Stand-in for Minecraft 1.16.5's MathHelper: the number helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
    /** clamp */
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }
}
