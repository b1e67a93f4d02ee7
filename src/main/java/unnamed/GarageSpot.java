package unnamed;

import net.minecraft.util.math.BlockPos;

/**
 * A named place where a garage puts out its cars.
 */
public class GarageSpot {
    public final String name;
    public final BlockPos position;

    public GarageSpot(String name, BlockPos position) {
        this.name = name;
        this.position = position;
    }
}
