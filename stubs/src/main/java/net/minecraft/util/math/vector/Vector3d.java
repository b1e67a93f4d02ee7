// Stand-in for Minecraft 1.16.5's Vector3d: an immutable double vector.
package net.minecraft.util.math.vector;

import net.minecraft.dispenser.IPosition;

/**
 * Unlike Minecraft's Vector3d, this stub overrides neither equals nor hashCode, so two vectors
 * with the same coordinates are equal only when they are the same object.
 */
public class Vector3d implements IPosition {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    @Override
    public double func_82615_a() { return field_72450_a; }
    @Override
    public double func_82617_b() { return field_72448_b; }
    @Override
    public double func_82616_c() { return field_72449_c; }

    /** distanceTo */
    public double func_72438_d(Vector3d other) {
        double dx = other.field_72450_a - field_72450_a, dy = other.field_72448_b - field_72448_b, dz = other.field_72449_c - field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** add */
    public Vector3d func_178787_e(Vector3d other) {
        return new Vector3d(field_72450_a + other.field_72450_a, field_72448_b + other.field_72448_b, field_72449_c + other.field_72449_c);
    }

    /** scale */
    public Vector3d func_186678_a(double factor) {
        return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }

    /** add */
    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    /** subtract */
    public Vector3d func_178786_a(double x, double y, double z) {
        return func_72441_c(-x, -y, -z);
    }

    /** subtract */
    public Vector3d func_178788_d(Vector3d other) {
        return func_178786_a(other.field_72450_a, other.field_72448_b, other.field_72449_c);
    }

    /** dotProduct */
    public double func_72430_b(Vector3d other) {
        return field_72450_a * other.field_72450_a + field_72448_b * other.field_72448_b + field_72449_c * other.field_72449_c;
    }

    /** length */
    public double func_72433_c() {
        return Math.sqrt(func_72430_b(this));
    }
}
