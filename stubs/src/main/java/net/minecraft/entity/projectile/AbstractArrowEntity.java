// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: an arrow shot by a living entity, falling
// 0.05 a tick; what it hits is hurt by its damage times its speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    public enum PickupStatus {
        DISALLOWED
    }

    /** pickupStatus: whether a player may pick it up where it lies */
    public PickupStatus field_70251_a;
    private double damage = 2.0;
    private boolean critical;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }

    @Override
    protected float gravity() {
        return 0.05F;
    }

    /** setIsCritical */
    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    /** setDamage */
    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    /** setKnockbackStrength */
    public void func_70240_a(int knockback) {
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        double speed = Math.sqrt(func_213322_ci().field_72450_a * func_213322_ci().field_72450_a + func_213322_ci().field_72448_b * func_213322_ci().field_72448_b
                + func_213322_ci().field_72449_c * func_213322_ci().field_72449_c);
        int amount = (int) Math.ceil(speed * damage);
        if (critical) amount += field_70146_Z.nextInt(amount / 2 + 2);
        result.func_216348_a().func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount);
    }
}
