// Stand-in for Minecraft 1.16.5's TileEntity: the data a block keeps beyond its state, saved to and loaded from NBT.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    /** world */
    protected net.minecraft.world.World field_145850_b;
    /** pos */
    protected net.minecraft.util.math.BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    /** setWorldAndPos: where the tile entity stands */
    public void func_226984_a_(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    /** getType */
    public TileEntityType<?> func_200662_C() {
        return type;
    }

    /** getPos */
    public net.minecraft.util.math.BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** getBlockState: the state of the block it stands in */
    public BlockState func_195044_w() {
        return field_145850_b.func_180495_p(field_174879_c);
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
