// Stand-in for Minecraft 1.16.5's ClientWorld: the world as the client sees it: the server's blocks and
// tile entities, its own entities and sounds.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ClientWorld extends World {
    /** The world of the server the client plays on, whose blocks it is sent. */
    public ClientWorld(World server) {
        super(true, server);
    }

    /** playSound: heard here only when the local player played it (the server plays it to the others) */
    @Override
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        if (player != null && player == Minecraft.func_71410_x().field_71439_g) player.func_213823_a(sound, category, volume, pitch);
    }
}
