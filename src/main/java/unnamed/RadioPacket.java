package unnamed;

import net.minecraft.util.math.BlockPos;

/**
 * A radio transmission as the voice chat hands it on: where it was sent from and at what volume.
 */
public class RadioPacket {

    private final BlockPos position;
    private final float volume;

    public RadioPacket(BlockPos position, float volume) {
        this.position = position;
        this.volume = volume;
    }

    public BlockPos getPosition() {
        return position;
    }

    public float getVolume() {
        return volume;
    }
}
