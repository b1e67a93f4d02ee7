// Stand-in for Forge's PermissionAPI: the permission nodes a permissions mod has granted each player.
package net.minecraftforge.server.permission;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;

public class PermissionAPI {
    private static final Map<UUID, Set<String>> granted = new HashMap<>();

    /** What a permissions mod does when a node is given to a player. */
    public static void grant(UUID player, String node) {
        granted.computeIfAbsent(player, k -> new HashSet<>()).add(node);
    }

    /** What a permissions mod does when a node is taken from a player. */
    public static void revoke(UUID player, String node) {
        granted.getOrDefault(player, new HashSet<>()).remove(node);
    }

    public static boolean hasPermission(PlayerEntity player, String node) {
        return granted.getOrDefault(player.func_110124_au(), Set.of()).contains(node);
    }
}
