package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ThrowableEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown gas grenade: where it lands, every living entity within 3 blocks is poisoned for the
 * effect length it was thrown with, in ticks.
 */
public class GasGrenadeEntity extends ThrowableEntity {
    private final int effectLength;

    public GasGrenadeEntity(EntityType<? extends GasGrenadeEntity> type, LivingEntity thrower, World world, int effectLength) {
        super(type, thrower, world);
        this.effectLength = effectLength;
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(func_233580_cy_()).func_186662_g(3))) {
            entity.func_195064_c(new EffectInstance(effect(), effectLength));
        }
    }

    /** The effect the gas gives: poison. */
    protected Effect effect() {
        return Effects.field_76436_u;
    }
}
