// Stand-in for Minecraft 1.16.5's INBT: a value of the game's tag format.
package net.minecraft.nbt;

public interface INBT {
    /** copy */
    INBT func_74737_b();
}
