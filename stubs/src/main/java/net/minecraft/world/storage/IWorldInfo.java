// Stand-in for Minecraft 1.16.5's IWorldInfo: what a world keeps about itself, here its spawn.
package net.minecraft.world.storage;

public interface IWorldInfo {
    /** getSpawnX */
    int func_76079_c();

    /** getSpawnY */
    int func_76075_d();

    /** getSpawnZ */
    int func_76074_e();
}
