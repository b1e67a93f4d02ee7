// Stand-in for Minecraft 1.16.5's Matrix4f: a transform, handed on to draws, which here read nothing of it.
package net.minecraft.util.math.vector;

public final class Matrix4f {
}
