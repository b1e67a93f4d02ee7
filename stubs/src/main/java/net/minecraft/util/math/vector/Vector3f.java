// Stand-in for Minecraft 1.16.5's Vector3f: an axis, and the rotation about it (the draws here keep no rotations).
package net.minecraft.util.math.vector;

public class Vector3f {
    /** ZP: the positive z axis */
    public static final Vector3f field_229183_f_ = new Vector3f();
    /** YP: the positive y axis */
    public static final Vector3f field_229181_d_ = new Vector3f();

    /** rotationDegrees: the rotation by the angle about this axis */
    public Quaternion func_229187_a_(float degrees) {
        return new Quaternion();
    }
}
