// Stand-in for Minecraft 1.16.5's Heightmap: which blocks count for a column's height.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        WORLD_SURFACE
    }
}
