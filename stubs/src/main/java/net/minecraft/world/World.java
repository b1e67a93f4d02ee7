// Stand-in for Minecraft 1.16.5's World: a dimension, on the server or on the client.
package net.minecraft.world;

public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
