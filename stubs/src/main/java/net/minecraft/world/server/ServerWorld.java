// Stand-in for Minecraft 1.16.5's ServerWorld: the server's world.
package net.minecraft.world.server;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    /** getServer */
    public MinecraftServer func_73046_m() {
        return server;
    }

    /** getPlayers */
    public List<ServerPlayerEntity> func_217369_A() {
        return getEntities().stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
    }
}
