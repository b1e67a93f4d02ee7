// Stand-in for Minecraft 1.16.5's ServerWorld: the server's world.
package net.minecraft.world.server;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World {
    private final MinecraftServer server;
    private net.minecraft.util.math.BlockPos spawn = new net.minecraft.util.math.BlockPos(0, 0, 0);

    public ServerWorld(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    /** setSpawnLocation */
    public void func_241124_a__(net.minecraft.util.math.BlockPos pos, float angle) {
        // The angle is dropped here, while Minecraft's setSpawnLocation stores it with the
        // position.
        spawn = pos;
    }

    /** getWorldInfo: here its spawn position */
    public IWorldInfo func_72912_H() {
        net.minecraft.util.math.BlockPos at = spawn;
        return new IWorldInfo() {
            public int func_76079_c() { return at.func_177958_n(); }
            public int func_76075_d() { return at.func_177956_o(); }
            public int func_76074_e() { return at.func_177952_p(); }
        };
    }

    /** getServer */
    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    /** spawnParticle: drawing, sent to the players within 32 blocks; returns how many they are */
    public <T extends net.minecraft.particles.IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
        net.minecraft.util.math.vector.Vector3d at = new net.minecraft.util.math.vector.Vector3d(x, y, z);
        // This only counts the players within 32 blocks and sends them nothing, while Minecraft's
        // spawnParticle sends each of them a packet.
        return (int) func_217369_A().stream().filter(p -> p.func_213303_ch().func_72438_d(at) <= 32).count();
    }

    /** getPlayers */
    public List<ServerPlayerEntity> func_217369_A() {
        return getEntities().stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
    }
}
