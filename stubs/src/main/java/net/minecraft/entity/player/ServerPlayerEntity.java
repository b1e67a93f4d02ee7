// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayNetHandler field_71135_a;
    /** interactionManager: holds the game mode */
    public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager(this);
    /** currentWindowId: the window id of the last menu opened */
    public int field_71139_cq;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name, NetworkManager networkManager) {
        super(world, name);
        this.field_71135_a = new ServerPlayNetHandler(networkManager, this);
    }

    /** closeContainer: the open menu closes; the player's own inventory is open again */
    public void func_71128_l() {
        field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
    }

    /** getNextWindowId */
    public void func_71117_bO() {
        field_71139_cq = field_71139_cq % 100 + 1;
    }

    /** teleport: to that place and rotation (the host has one world) */
    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        func_70012_b(x, y, z, yaw, pitch);
    }

}
