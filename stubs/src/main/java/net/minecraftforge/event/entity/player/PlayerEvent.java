// Stand-in for Forge's PlayerEvent: something that happened to a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
    private final PlayerEntity player;

    public PlayerEvent(PlayerEntity player) {
        this.player = player;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    /** The player started to see an entity: from now on the entity's changes are sent to its client. */
    public static class StartTracking extends PlayerEvent {
        private final Entity target;

        public StartTracking(PlayerEntity player, Entity target) {
            super(player);
            this.target = target;
        }

        public Entity getTarget() {
            return target;
        }
    }

    /** The server made a new player entity for one who died (or came back from the End). */
    public static class Clone extends PlayerEvent {
        private final PlayerEntity original;

        public Clone(PlayerEntity player, PlayerEntity original) {
            super(player);
            this.original = original;
        }

        public PlayerEntity getOriginal() {
            return original;
        }
    }
}
