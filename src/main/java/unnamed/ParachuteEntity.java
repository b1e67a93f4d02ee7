package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * A parachute its rider glides down on: it sinks 0.1 blocks a tick, carrying its passengers, and
 * is gone once it is down on the ground.
 */
public class ParachuteEntity extends LivingEntity {
    /** the rainbow parachute rather than the plain one */
    private final boolean rainbow;

    public ParachuteEntity(World world, boolean rainbow, double x, double y, double z) {
        super(ModEntityTypes.PARACHUTE, world);
        this.rainbow = rainbow;
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(func_226277_ct_(), func_226278_cu_() - 0.1, func_226281_cx_());
        for (Entity passenger : func_184188_bt()) {
            passenger.func_70107_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
        }
        if (func_226278_cu_() <= field_70170_p.func_201676_a(Heightmap.Type.WORLD_SURFACE, func_233580_cy_().func_177958_n(), func_233580_cy_().func_177952_p())) {
            func_184226_ay();
            func_70106_y();
        }
    }
}
