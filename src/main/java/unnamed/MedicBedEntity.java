package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A medic bed standing where it was set down.
 */
public class MedicBedEntity extends Entity {
    public MedicBedEntity(World world, Vector3d pos) {
        super(ModEntityTypes.MEDIC_BED, world);
        func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
    }
}
