// Stand-in for Minecraft 1.16.5's TileEntity: the data a block keeps beyond its state, saved to and loaded from NBT.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    private net.minecraft.world.World world;
    private net.minecraft.util.math.BlockPos pos;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** setWorldAndPos: where the world keeps it */
    public void func_226984_a_(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    /** getBlockState: the state of its block */
    public BlockState func_195044_w() {
        return world.func_180495_p(pos);
    }

    /** read */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
    }

    /** write: the type's id */
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        if (type.getRegistryName() == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        nbt.func_74778_a("id", type.getRegistryName().toString());
        return nbt;
    }
}
