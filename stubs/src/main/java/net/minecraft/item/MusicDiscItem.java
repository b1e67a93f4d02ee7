// Stand-in for Minecraft 1.16.5's MusicDiscItem: a record for a jukebox. Jukeboxes are not rebuilt
// here, so nothing plays it.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
        super(properties);
    }
}
