// Stand-in for Minecraft 1.16.5's SnowballEntity: a thrown snowball; what it hits takes a thrown
// hit of 0 damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public class SnowballEntity extends ProjectileItemEntity {
    private static final EntityType<SnowballEntity> SNOWBALL = EntityType.Builder.<SnowballEntity>func_220319_a(EntityClassification.MISC).func_206830_a("snowball");

    public SnowballEntity(World world, LivingEntity thrower) {
        super(SNOWBALL, thrower, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        // Blazes take 0 here too, unlike the game's snowball, which hits a blaze for 3.
        result.func_216348_a().func_70097_a(DamageSource.func_76356_a(this, func_234616_v_()), 0.0F);
    }
}
