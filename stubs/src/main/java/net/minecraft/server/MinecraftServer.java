// Stand-in for Minecraft 1.16.5's MinecraftServer: one overworld, the player list, the command manager and its folder.
package net.minecraft.server;

import java.io.File;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();
    private final ServerWorld overworld = new ServerWorld(this);
    private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();

    /** getCommandManager */
    public net.minecraft.command.Commands func_195571_aL() {
        return commands;
    }

    /** The folder the server keeps its data in. */
    public File dataDirectory = new File(".");

    /** getDataDirectory */
    public File func_71238_n() {
        return dataDirectory;
    }

    /** getPlayerList */
    public PlayerList func_184103_al() {
        return playerList;
    }

    /** getOverworld */
    public ServerWorld func_241755_D_() {
        return overworld;
    }
}
