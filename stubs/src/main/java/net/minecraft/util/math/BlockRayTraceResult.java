// Stand-in for Minecraft 1.16.5's BlockRayTraceResult: a ray that hit a block on one of its faces,
// or missed (then the block is the one at the ray's end).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;
    private final boolean miss;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this(false, hitVec, face, pos);
    }

    private BlockRayTraceResult(boolean miss, Vector3d hitVec, Direction face, BlockPos pos) {
        super(hitVec);
        this.miss = miss;
        this.face = face;
        this.pos = pos;
    }

    /** createMiss */
    public static BlockRayTraceResult func_216352_a(Vector3d hitVec, Direction face, BlockPos pos) {
        return new BlockRayTraceResult(true, hitVec, face, pos);
    }

    /** getPos */
    public BlockPos func_216350_a() {
        return pos;
    }

    /** getFace: the face that was hit */
    public Direction func_216354_b() {
        return face;
    }

    @Override
    public Type func_216346_c() {
        return miss ? Type.MISS : Type.BLOCK;
    }
}
