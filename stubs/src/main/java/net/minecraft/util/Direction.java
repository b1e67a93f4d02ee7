// Stand-in for Minecraft 1.16.5's Direction: the six faces, with the horizontal one a yaw points to.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final Direction[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

    /** The horizontal direction of a yaw in degrees (0 is south, 90 west). */
    public static Direction func_176733_a(double angle) {
        return HORIZONTALS[(int) Math.floor(angle / 90.0 + 0.5) & 3];
    }
}
