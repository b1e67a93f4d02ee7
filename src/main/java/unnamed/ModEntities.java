package unnamed;

import net.minecraft.entity.EntityType;

/**
 * Another name of the entity types declared in ModEntityTypes.
 */
public class ModEntities {
    public static final EntityType<TaserProjectile> TASER_PROJECTILE = ModEntityTypes.TASER_PROJECTILE;
}
