// Stand-in for Forge's LivingHurtEvent: a living entity is about to take damage; cancelling it
// prevents the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingHurtEvent extends Event {
    private final LivingEntity entity;
    private final DamageSource source;
    private float amount;

    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
        this.entity = entity;
        this.source = source;
        this.amount = amount;
    }

    public LivingEntity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
}
