// Stand-in for Minecraft 1.16.5's Minecraft: the client, with its player and world.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    private static Minecraft instance;

    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;

    public Minecraft() {
        instance = this;
    }

    /** getInstance */
    public static Minecraft func_71410_x() {
        return instance;
    }
}
