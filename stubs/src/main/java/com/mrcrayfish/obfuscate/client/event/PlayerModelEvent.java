// Stand-in for the obfuscate mod's PlayerModelEvent: fired while a player's model is posed for
// drawing, so listeners can change the angles. Nothing is drawn here.
package com.mrcrayfish.obfuscate.client.event;

import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerModelEvent extends Event {
    private final PlayerEntity player;
    private final PlayerModel<?> modelPlayer;

    public PlayerModelEvent(PlayerEntity player, PlayerModel<?> modelPlayer) {
        this.player = player;
        this.modelPlayer = modelPlayer;
    }

    public PlayerEntity getEntityLiving() {
        return player;
    }

    public PlayerModel<?> getModelPlayer() {
        return modelPlayer;
    }

    public static class SetupAngles extends PlayerModelEvent {
        public SetupAngles(PlayerEntity player, PlayerModel<?> modelPlayer) {
            super(player, modelPlayer);
        }
    }
}
