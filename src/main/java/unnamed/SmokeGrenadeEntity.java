package unnamed;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * A thrown smoke grenade: where it lands, every living entity within 3 blocks is blinded for the
 * effect length it was thrown with, in ticks.
 */
public class SmokeGrenadeEntity extends GasGrenadeEntity {

    public SmokeGrenadeEntity(EntityType<? extends SmokeGrenadeEntity> type, LivingEntity thrower, World world, int effectLength) {
        super(type, thrower, world, effectLength);
    }

    @Override
    protected Effect effect() {
        return Effects.field_76440_q;
    }
}
