// Stand-in for Minecraft 1.16.5's ITickableTileEntity: a tile entity its world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    /** tick */
    void func_73660_a();
}
