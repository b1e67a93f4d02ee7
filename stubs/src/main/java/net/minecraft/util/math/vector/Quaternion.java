// Stand-in for Minecraft 1.16.5's Quaternion: a rotation's four components.
package net.minecraft.util.math.vector;

public class Quaternion {
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
