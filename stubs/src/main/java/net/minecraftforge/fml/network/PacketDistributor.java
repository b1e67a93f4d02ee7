// Stand-in for Forge's PacketDistributor: which players a server packet goes to.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> List.of(player));
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v());

    /** The players tracking the entity: those in its world within 160 blocks, the default view distance. */
    public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(entity -> ALL.noArg().getPlayers().stream()
            .filter(p -> p != entity && p.field_70170_p == entity.field_70170_p && p.func_70032_d(entity) <= 160).collect(Collectors.toList()));
    /** The same, and the entity when it is a player. */
    public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(entity -> {
        // Forge asks the world's entity tracker which players see the entity; this stub chooses
        // them by distance alone.
        List<ServerPlayerEntity> players = TRACKING_ENTITY.with(() -> entity).getPlayers();
        if (entity instanceof ServerPlayerEntity) players.add((ServerPlayerEntity) entity);
        return players;
    });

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

    /**
     * Forge's PacketTarget sends packets; this one only lists its players, found anew each call.
     */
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
