package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The wheelchair. PLACED is the type of one set down in the world.
 */
public class RollstuhlEntity {
    public static final EntityType<Placed> PLACED = EntityType.Builder.<Placed>func_220319_a(EntityClassification.MISC).func_206830_a("rollstuhl");

    /**
     * A wheelchair standing on the middle of a block.
     */
    public static class Placed extends Entity {
        public Placed(EntityType<? extends Placed> type, World world, int x, int y, int z) {
            super(type, world);
            func_70107_b(x + 0.5, y, z + 0.5);
        }
    }
}
