// Stand-in for Minecraft 1.16.5's SPlaySoundPacket: plays a sound by name at a position.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Keeps the position as given, unlike Minecraft, which stores each coordinate times eight as a
 * whole number.
 */
public class SPlaySoundPacket implements IPacket<Object> {
    private final ResourceLocation sound;
    private final SoundCategory category;
    private final Vector3d position;
    private final float volume, pitch;

    public SPlaySoundPacket(ResourceLocation sound, SoundCategory category, Vector3d position, float volume, float pitch) {
        this.sound = sound;
        this.category = category;
        this.position = position;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return "sound: " + sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + position;
    }
}
