// Stand-in for Minecraft 1.16.5's TameableEntity: a mob that may have an owner and be told to sit.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class TameableEntity extends MobEntity {
    private UUID ownerId;
    private boolean queuedToSit;

    public TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    /** setTamedBy: the player becomes its owner */
    public void func_193101_c(PlayerEntity player) {
        ownerId = player.func_110124_au();
    }

    /** isQueuedToSit: its owner told it to sit */
    public boolean func_233685_eM_() {
        return queuedToSit;
    }

    /** getOwner: the living entity of the owner's id in this world, if there */
    public LivingEntity func_70902_q() {
        return field_70170_p.getEntities().stream().filter(e -> e instanceof LivingEntity && e.func_110124_au().equals(ownerId))
                .map(e -> (LivingEntity) e).findFirst().orElse(null);
    }
}
