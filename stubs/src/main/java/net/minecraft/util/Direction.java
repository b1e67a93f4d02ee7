// Stand-in for Minecraft 1.16.5's Direction: the six faces, with the horizontal one a yaw points to.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getXOffset */
    public int func_82601_c() { return x; }

    /** getYOffset */
    public int func_96559_d() { return y; }

    /** getZOffset */
    public int func_82599_e() { return z; }

    private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

    /** getHorizontalAngle: the yaw this direction points to (up and down give 270) */
    public float func_185119_l() {
        return (java.util.Arrays.asList(HORIZONTALS).indexOf(this) & 3) * 90;
    }

    /** The horizontal direction of a yaw in degrees (0 is south, 90 west). */
    public static Direction func_176733_a(double angle) {
        return HORIZONTALS[(int) Math.floor(angle / 90.0 + 0.5) & 3];
    }
}
