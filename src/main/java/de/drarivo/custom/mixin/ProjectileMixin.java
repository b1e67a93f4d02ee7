/*
 * Changes which entities a gun projectile passes over while it searches its path. Both redirects
 * replace the entity equality test inside the two path searches. An entity then counts as equal
 * when it is the shooter or when it is a HandcuffableEntity that reports itself dead.
 */
package de.drarivo.custom.mixin;

import com.mrcrayfish.guns.entity.ProjectileEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import unnamed.HandcuffableEntity;

@Mixin(ProjectileEntity.class)
public class ProjectileMixin {
    @Shadow protected LivingEntity shooter;

    // Dead players are treated like the shooter itself
    @Redirect(method = "findEntitiesOnPath", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;equals(Ljava/lang/Object;)Z"))
    private boolean cancelHits(Entity instance, Object o) {
        // The argument o is ignored; the comparison is always made against shooter.
        return instance.equals(shooter) || (instance instanceof HandcuffableEntity && ((HandcuffableEntity) instance).isDead());
    }

    @Redirect(method = "findEntityOnPath", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;equals(Ljava/lang/Object;)Z"))
    private boolean cancelHit(Entity instance, Object o) {
        return instance.equals(shooter) || (instance instanceof HandcuffableEntity && ((HandcuffableEntity) instance).isDead());
    }
}
