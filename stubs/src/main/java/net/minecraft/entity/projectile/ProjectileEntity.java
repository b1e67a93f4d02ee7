// Stand-in for Minecraft 1.16.5's ProjectileEntity: something shot or thrown by a shooter. Each
// tick it flies by its motion; the first living entity (not its shooter) or block on its way is hit,
// and the projectile is gone.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private final Entity shooter;

    /** Starts at the shooter's eyes. */
    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity shooter, World world) {
        super(type, world);
        this.shooter = shooter;
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
    }

    /** How much the motion falls each tick. */
    protected abstract float gravity();

    /** getShooter */
    public Entity func_234616_v_() {
        return shooter;
    }

    /** shoot: the motion along a direction at a speed, spread by the inaccuracy */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        func_213317_d(new Vector3d(
                (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
                (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
                (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
    }

    /** shoot along a rotation, keeping the shooter's own motion */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        float toRadians = (float) Math.PI / 180F;
        func_70186_c(-Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians), -Math.sin((pitch + roll) * toRadians),
                Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians), velocity, inaccuracy);
        Vector3d own = func_213322_ci(), added = shooter.func_213322_ci();
        func_213317_d(new Vector3d(own.field_72450_a + added.field_72450_a, own.field_72448_b + added.field_72448_b, own.field_72449_c + added.field_72449_c));
    }

    /** onImpact: an entity hit goes to onEntityHit */
    protected void func_70227_a(RayTraceResult result) {
        if (result.func_216346_c() == RayTraceResult.Type.ENTITY) func_213868_a((EntityRayTraceResult) result);
    }

    /** onEntityHit */
    protected void func_213868_a(EntityRayTraceResult result) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d from = func_213303_ch(), motion = func_213322_ci();
        Vector3d to = new Vector3d(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
        RayTraceResult hit = null;
        BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, this));
        if (block.func_216346_c() != RayTraceResult.Type.MISS) {
            hit = block;
            to = block.func_216347_e();
        }
        double nearest = Double.MAX_VALUE;
        AxisAlignedBB reach = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_186662_g(2);
        for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, reach)) {
            double at = entry(from, to, entity.func_174813_aQ().func_186662_g(0.3));
            if (entity != shooter && at >= 0 && at < nearest) {
                nearest = at;
                hit = new EntityRayTraceResult(entity);
            }
        }
        if (hit instanceof EntityRayTraceResult) {
            to = new Vector3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * nearest, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * nearest,
                    from.field_72449_c + (to.field_72449_c - from.field_72449_c) * nearest);
        }
        func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
        if (hit != null) {
            func_70227_a(hit);
            func_70106_y();
            return;
        }
        func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - gravity(), motion.field_72449_c * 0.99));
        // below the world, as the game removes what falls out of it
        if (to.field_72448_b < -64) func_70106_y();
    }

    /** Where along the way from..to (0 to 1) it enters the box (an entity's, grown by 0.3 as the game does); -1 when it misses. */
    private static double entry(Vector3d from, Vector3d to, AxisAlignedBB box) {
        double length = from.func_72438_d(to);
        return box.func_216365_b(from, to).map(at -> length == 0 ? 0 : from.func_72438_d(at) / length).orElse(-1.0);
    }
}
