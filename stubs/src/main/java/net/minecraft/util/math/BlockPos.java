// Stand-in for Minecraft 1.16.5's BlockPos: an integer block position.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.Direction;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos(IPosition position) {
        this(position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    /** withinDistance: nearer than that to the other position */
    public boolean func_218141_a(BlockPos other, double distance) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    /** offset: the neighbour on that side */
    public BlockPos func_177972_a(Direction direction) {
        return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e());
    }

    /** add */
    public BlockPos func_177971_a(net.minecraft.util.math.vector.Vector3i vec) {
        return new BlockPos(x + vec.func_177958_n(), y + vec.func_177956_o(), z + vec.func_177952_p());
    }

    /** subtract */
    public BlockPos func_177973_b(net.minecraft.util.math.vector.Vector3i vec) {
        return new BlockPos(x - vec.func_177958_n(), y - vec.func_177956_o(), z - vec.func_177952_p());
    }

    /** distanceSq to another block's corner */
    public double func_177951_i(BlockPos other) {
        // This measures from this block's corner, while Minecraft's distanceSq measures from its
        // centre (each coordinate plus 0.5), so the same block gives 0 here and 0.75 there.
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
