// Stand-in for Minecraft 1.16.5's SoundCategory: the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
    MASTER, BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
