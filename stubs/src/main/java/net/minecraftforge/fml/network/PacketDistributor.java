// Stand-in for Forge's PacketDistributor: which players a server packet goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> List.of(player));
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v());

    private final Function<T, List<ServerPlayerEntity>> players;

    private PacketDistributor(Function<T, List<ServerPlayerEntity>> players) {
        this.players = players;
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(() -> players.apply(input.get()));
    }

    public PacketTarget noArg() {
        return new PacketTarget(() -> players.apply(null));
    }

    public static class PacketTarget {
        private final Supplier<List<ServerPlayerEntity>> players;

        PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
            this.players = players;
        }

        public List<ServerPlayerEntity> getPlayers() {
            return players.get();
        }
    }
}
