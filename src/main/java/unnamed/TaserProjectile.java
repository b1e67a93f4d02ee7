package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * The dart of the second taser item (taser_2); it stuns like TaserEntity.
 */
public class TaserProjectile extends TaserEntity {
    public TaserProjectile(EntityType<? extends TaserProjectile> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }
}
