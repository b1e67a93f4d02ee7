package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The police's nail strip. PLACED is the type of a strip laid on the ground.
 */
public class NagelbandEntity {
    public static final EntityType<Placed> PLACED = EntityType.Builder.<Placed>func_220322_a(Placed::new, EntityClassification.MISC).func_206830_a("nagelband");

    /**
     * A strip on the ground. While active, whatever is on it (within a block) is hurt by 1 once a
     * second.
     */
    public static class Placed extends Entity {
        private boolean active;
        private int ticks;

        public Placed(EntityType<? extends Placed> type, World world) {
            super(type, world);
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (!active || ++ticks % 20 != 0) return;
            for (Entity entity : field_70170_p.func_217357_a(Entity.class, new AxisAlignedBB(func_226277_ct_() - 1, func_226278_cu_(), func_226281_cx_() - 1, func_226277_ct_() + 1, func_226278_cu_() + 1, func_226281_cx_() + 1))) {
                if (entity != this) entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
            }
        }
    }
}
