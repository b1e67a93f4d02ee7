// Stand-in for Minecraft 1.16.5's MatrixStack: a stack of transforms; only the 2D translation and
// scale are kept (rotations do nothing), so the drawn things can be listed at their place.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    /** x, y, scale x, scale y of the top entry */
    private double[] top = {0, 0, 1, 1};
    private final Deque<double[]> stack = new ArrayDeque<>();

    /** push */
    public void func_227860_a_() {
        stack.push(top.clone());
    }

    /** pop */
    public void func_227865_b_() {
        top = stack.pop();
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        top[0] += top[2] * x;
        top[1] += top[3] * y;
    }

    /** scale */
    public void func_227862_a_(float x, float y, float z) {
        top[2] *= x;
        top[3] *= y;
    }

    /** rotate */
    public void func_227863_a_(Quaternion rotation) {
    }

    /** getLast: the top entry */
    public Entry func_227866_c_() {
        return new Entry(new net.minecraft.util.math.vector.Matrix4f());
    }

    public static class Entry {
        private final net.minecraft.util.math.vector.Matrix4f matrix;

        Entry(net.minecraft.util.math.vector.Matrix4f matrix) {
            this.matrix = matrix;
        }

        /** getMatrix */
        public net.minecraft.util.math.vector.Matrix4f func_227870_a_() {
            return matrix;
        }
    }

    /** Where the point (x, y) lands. */
    public double[] transform(double x, double y) {
        return new double[]{top[0] + top[2] * x, top[1] + top[3] * y};
    }

    public double scaleX() {
        return top[2];
    }
}
