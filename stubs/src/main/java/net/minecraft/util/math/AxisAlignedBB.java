// Stand-in for Minecraft 1.16.5's AxisAlignedBB: a box between two corners.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** The one-block box at a position. */
    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    /** The box between two blocks' corners. */
    public AxisAlignedBB(BlockPos pos1, BlockPos pos2) {
        this(pos1.func_177958_n(), pos1.func_177956_o(), pos1.func_177952_p(), pos2.func_177958_n(), pos2.func_177956_o(), pos2.func_177952_p());
    }

    /** grow on every side */
    public AxisAlignedBB func_186662_g(double value) {
        return new AxisAlignedBB(field_72340_a - value, field_72338_b - value, field_72339_c - value, field_72336_d + value, field_72337_e + value, field_72334_f + value);
    }

    /** contains */
    public boolean func_72318_a(Vector3d vec) {
        return vec.field_72450_a >= field_72340_a && vec.field_72450_a < field_72336_d && vec.field_72448_b >= field_72338_b
                && vec.field_72448_b < field_72337_e && vec.field_72449_c >= field_72339_c && vec.field_72449_c < field_72334_f;
    }

    /** getYSize */
    public double func_216360_c() {
        return field_72337_e - field_72338_b;
    }

    /** rayTrace: where the way from..to first enters the box, if it does */
    public java.util.Optional<Vector3d> func_216365_b(Vector3d from, Vector3d to) {
        double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
        double[] delta = { to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2] };
        double[] min = { field_72340_a, field_72338_b, field_72339_c }, max = { field_72336_d, field_72337_e, field_72334_f };
        // Because the entry value starts at 0, a ray that begins inside the box hits at its own
        // start point; Minecraft's rayTrace finds no face to enter there and gives empty.
        double enter = 0, leave = 1;
        for (int axis = 0; axis < 3; axis++) {
            if (delta[axis] == 0) {
                if (start[axis] < min[axis] || start[axis] > max[axis]) return java.util.Optional.empty();
                continue;
            }
            double a = (min[axis] - start[axis]) / delta[axis], b = (max[axis] - start[axis]) / delta[axis];
            enter = Math.max(enter, Math.min(a, b));
            leave = Math.min(leave, Math.max(a, b));
        }
        return enter <= leave ? java.util.Optional.of(new Vector3d(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter)) : java.util.Optional.empty();
    }
}
