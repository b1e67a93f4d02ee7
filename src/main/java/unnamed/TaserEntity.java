/*
 * When the dart hits an entity, only a living target gets the effect. The parent's hit handling is
 * not called, so the arrow's own hit damage is not dealt.
 */
package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * The taser's dart: a living entity it hits is stunned, slowed to a crawl for 5 seconds.
 */
public class TaserEntity extends AbstractArrowEntity {
    public TaserEntity(EntityType<? extends TaserEntity> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        if (result.func_216348_a() instanceof LivingEntity) {
            ((LivingEntity) result.func_216348_a()).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 4));
        }
    }
}
