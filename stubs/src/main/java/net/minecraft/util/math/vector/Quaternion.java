// Stand-in for Minecraft 1.16.5's Quaternion: a rotation; the draws here keep no rotations, so it holds none.
package net.minecraft.util.math.vector;

public class Quaternion {
}
