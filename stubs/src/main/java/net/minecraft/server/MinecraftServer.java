// Stand-in for Minecraft 1.16.5's MinecraftServer: one overworld and the player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    private final ServerWorld overworld = new ServerWorld(this);

    /** getPlayerList */
    public PlayerList func_184103_al() {
        return playerList;
    }

    /** getOverworld */
    public ServerWorld func_241755_D_() {
        return overworld;
    }
}
