// Stand-in for Forge's PlayerInteractEvent: a player right-clicking something; EntityInteract is a
// right click on an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
    public PlayerInteractEvent(PlayerEntity player) {
        super(player);
    }

    public World getWorld() {
        return getPlayer().field_70170_p;
    }

    public static class EntityInteract extends PlayerInteractEvent {
        private final Entity target;

        public EntityInteract(PlayerEntity player, Entity target) {
            super(player);
            this.target = target;
        }

        public Entity getTarget() {
            return target;
        }
    }
}
