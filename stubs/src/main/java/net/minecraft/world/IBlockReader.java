// Stand-in for Minecraft 1.16.5's IBlockReader: what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
