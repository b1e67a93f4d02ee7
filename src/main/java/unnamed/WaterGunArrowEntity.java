/*
 * Defines the water gun's arrow projectile, whose entity hit only puts out fire on the entity
 * struck.
 */
package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * The water gun's shot: whatever it wets stops burning.
 */
public class WaterGunArrowEntity extends AbstractArrowEntity {
    public WaterGunArrowEntity(EntityType<? extends WaterGunArrowEntity> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }

    /**
     * Does not call super, so the arrow's default entity-hit handling is replaced by the
     * extinguish below.
     */
    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        result.func_216348_a().func_70066_B();
    }
}
