// Stand-in for Minecraft 1.16.5's PlayerInteractionManager: here only a player's game mode, which
// gives the player's abilities creative mode or not.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
    private final PlayerEntity player;
    private GameType gameType = GameType.SURVIVAL;

    public PlayerInteractionManager(PlayerEntity player) {
        this.player = player;
    }

    /** getGameType */
    public GameType func_73081_b() {
        return gameType;
    }

    /** setGameType */
    public void func_73076_a(GameType type) {
        gameType = type;
        player.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
    }
}
