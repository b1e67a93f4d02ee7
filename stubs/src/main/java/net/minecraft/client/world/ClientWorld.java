// Stand-in for Minecraft 1.16.5's ClientWorld: the world as the client sees it: the server's blocks and
// tile entities, its own entities.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
    /** The world of the server the client plays on, whose blocks it is sent. */
    public ClientWorld(World server) {
        super(true, server);
    }
}
