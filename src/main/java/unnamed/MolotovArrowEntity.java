/*
 * Replaces only the step where an entity is hit. Blocks and misses are left to the arrow base
 * class.
 */
package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * The thrown molotov cocktail: whatever it hits burns for 5 seconds.
 */
public class MolotovArrowEntity extends AbstractArrowEntity {
    public MolotovArrowEntity(EntityType<? extends MolotovArrowEntity> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        // func_70015_d takes seconds. super is not called, so none of the arrow's own entity-hit
        // handling runs, and the fire is the only effect.
        result.func_216348_a().func_70015_d(5);
    }
}
