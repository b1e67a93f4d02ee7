// Stand-in for Minecraft 1.16.5's ThrowableEntity: a projectile thrown by a living entity, falling
// 0.03 a tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
    protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity thrower, World world) {
        super(type, thrower, world);
    }

    @Override
    protected float gravity() {
        return 0.03F;
    }
}
