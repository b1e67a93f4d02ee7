// Stand-in for MrCrayfish's Gun Mod (1.16.5) ProjectileEntity: a bullet shot by a living entity where
// it looks. Each tick it flies straight by its motion and hurts the nearest entity on that way; a
// collateral shot hurts every one on it. Then it is gone; unhit, it is gone after 20 ticks.
package com.mrcrayfish.guns.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
    private static final EntityType<ProjectileEntity> TYPE = new EntityType<>((type, world) -> null, "cgm:projectile");

    protected LivingEntity shooter;
    private final float damage;
    private final boolean collateral;
    private int life = 20;

    /** Starts at the shooter's eyes, at 30 blocks a tick along the look. */
    public ProjectileEntity(World world, LivingEntity shooter, float damage, boolean collateral) {
        super(TYPE, world);
        this.shooter = shooter;
        this.damage = damage;
        this.collateral = collateral;
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_());
        func_213317_d(shooter.func_70040_Z().func_186678_a(30));
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d start = func_213303_ch(), end = start.func_178787_e(func_213322_ci());
        List<Entity> hit = new ArrayList<>();
        if (collateral) hit.addAll(findEntitiesOnPath(start, end));
        else Optional.ofNullable(findEntityOnPath(start, end)).ifPresent(hit::add);
        for (Entity entity : hit) entity.func_70097_a(new DamageSource("bullet"), damage);
        func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
        if (!hit.isEmpty() || --life <= 0) func_70106_y();
    }

    /** Every living entity whose box the way start..end passes, but the shooter. */
    protected List<Entity> findEntitiesOnPath(Vector3d start, Vector3d end) {
        List<Entity> passed = new ArrayList<>();
        AxisAlignedBB reach = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(2);
        for (Entity entity : field_70170_p.func_217357_a(LivingEntity.class, reach)) {
            if (!entity.equals(shooter) && entity.func_174813_aQ().func_216365_b(start, end).isPresent()) passed.add(entity);
        }
        return passed;
    }

    /** The entity the way start..end enters first, but the shooter; null if none. */
    protected Entity findEntityOnPath(Vector3d start, Vector3d end) {
        Entity nearest = null;
        double distance = Double.MAX_VALUE;
        AxisAlignedBB reach = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(2);
        for (Entity entity : field_70170_p.func_217357_a(LivingEntity.class, reach)) {
            Optional<Vector3d> at = entity.func_174813_aQ().func_216365_b(start, end);
            if (!entity.equals(shooter) && at.isPresent() && at.get().func_72438_d(start) < distance) {
                nearest = entity;
                distance = at.get().func_72438_d(start);
            }
        }
        return nearest;
    }
}
