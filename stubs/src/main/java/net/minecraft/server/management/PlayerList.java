// Stand-in for Minecraft 1.16.5's PlayerList: the players online.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Logging in only adds the player to the list, unlike Minecraft, which also sets up the player's
 * connection.
 */
public class PlayerList {
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    /** Logs a player in. */
    public void addPlayer(ServerPlayerEntity player) {
        players.add(player);
    }

    /** getPlayers */
    public List<ServerPlayerEntity> func_181057_v() {
        return players;
    }

    /** getPlayerByUUID */
    public ServerPlayerEntity func_177451_a(UUID uuid) {
        return players.stream().filter(p -> p.func_110124_au().equals(uuid)).findFirst().orElse(null);
    }

    /** getPlayerByUsername */
    public ServerPlayerEntity func_152612_a(String name) {
        return players.stream().filter(p -> p.func_200200_C_().getString().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
}
