/*
 * When the arrow strikes an entity, it takes its shooter, keeps going only if what it hit is
 * living, then searches a cube around the shooter for pet dogs and gives the target to those that
 * shooter owns.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * Shot from the dog stick: the shooter's dogs within 20 blocks attack what it hits.
 */
public class HundeArrowEntity extends AbstractArrowEntity {
    public HundeArrowEntity(EntityType<? extends HundeArrowEntity> type, LivingEntity shooter, World world) {
        super(type, shooter, world);
    }

    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        Entity owner = func_234616_v_();
        // A hit on anything that is not a living entity does nothing.
        if (!(result.func_216348_a() instanceof LivingEntity target)) return;
        // The cube is centred on the shooter, not the hit point: a shooter at (100, 64, 100)
        // searches x and z from 80 to 120 and y from 44 to 84.
        for (PetDogEntity dog : field_70170_p.func_217357_a(PetDogEntity.class, new AxisAlignedBB(owner.func_226277_ct_() - 20, owner.func_226278_cu_() - 20, owner.func_226281_cx_() - 20, owner.func_226277_ct_() + 20, owner.func_226278_cu_() + 20, owner.func_226281_cx_() + 20))) {
            // Compared by reference, so other players' dogs in range are skipped.
            if (dog.func_70902_q() == owner) {
                dog.func_70624_b(target);
            }
        }
    }
}
