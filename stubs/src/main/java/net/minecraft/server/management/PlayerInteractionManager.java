// Stand-in for Minecraft 1.16.5's PlayerInteractionManager: here only a player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
    private GameType gameType = GameType.SURVIVAL;

    /** getGameType */
    public GameType func_73081_b() {
        return gameType;
    }

    /** setGameType */
    public void func_73076_a(GameType type) {
        gameType = type;
    }
}
