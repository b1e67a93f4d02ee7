// Stand-in for Minecraft 1.16.5's Vector3f: three floats, and the rotation about them as an axis.
package net.minecraft.util.math.vector;

public class Vector3f {
    /** ZP: the positive z axis */
    public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);
    /** YP: the positive y axis */
    public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);

    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** rotationDegrees: the rotation by the angle about this axis */
    public Quaternion func_229187_a_(float degrees) {
        double half = Math.toRadians(degrees) / 2;
        float sin = (float) Math.sin(half);
        return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
    }
}
