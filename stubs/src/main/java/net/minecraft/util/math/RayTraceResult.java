// Stand-in for Minecraft 1.16.5's RayTraceResult: what a ray hit, and where.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    public enum Type {
        MISS, BLOCK, ENTITY
    }

    private final Vector3d hitVec;

    protected RayTraceResult(Vector3d hitVec) {
        this.hitVec = hitVec;
    }

    /** getType */
    public abstract Type func_216346_c();

    /** getHitVec */
    public Vector3d func_216347_e() {
        return hitVec;
    }
}
