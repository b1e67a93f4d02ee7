// Stand-in for Minecraft 1.16.5's Matrix4f: a transform; as in MatrixStack, only the 2D
// translation and scale (x, y, scale x, scale y) are kept.
package net.minecraft.util.math.vector;

public final class Matrix4f {
    private final double[] values;

    public Matrix4f(double[] values) {
        this.values = values;
    }
}
