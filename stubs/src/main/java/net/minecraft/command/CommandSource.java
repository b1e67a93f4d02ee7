// Stand-in for Minecraft 1.16.5's CommandSource: who runs a command (a player or the console),
// where, and with which operator level; feedback goes to that player's chat or to the console.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final MinecraftServer server;
    private final Entity entity;
    private final int permissionLevel;

    public CommandSource(MinecraftServer server, Entity entity, int permissionLevel) {
        this.server = server;
        this.entity = entity;
        this.permissionLevel = permissionLevel;
    }

    /** hasPermissionLevel */
    public boolean func_197034_c(int level) {
        return permissionLevel >= level;
    }

    /** asPlayer */
    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (entity instanceof ServerPlayerEntity) return (ServerPlayerEntity) entity;
        throw new CommandSyntaxException("A player is required to run this command here");
    }

    /** getEntity */
    public Entity func_197022_f() {
        return entity;
    }

    /** getServer */
    public MinecraftServer func_197028_i() {
        return server;
    }

    /** getWorld */
    public ServerWorld func_197023_e() {
        return entity != null && entity.field_70170_p instanceof ServerWorld ? (ServerWorld) entity.field_70170_p : server.func_241755_D_();
    }

    /** getPos */
    public Vector3d func_197036_d() {
        return entity != null ? entity.func_213303_ch() : new Vector3d(0, 0, 0);
    }

    /** sendFeedback */
    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        // allowLogging is ignored here; Minecraft also reports the feedback to other operators
        // when it is true.
        if (entity instanceof PlayerEntity) ((PlayerEntity) entity).func_146105_b(message, false);
        else System.out.println("[Server] " + message.getString());
    }

    /** sendErrorMessage */
    public void func_197021_a(ITextComponent message) {
        // Minecraft sends the error to the player's chat in red; this stub prints it on the
        // console.
        if (entity instanceof PlayerEntity) System.out.println("[" + entity.func_200200_C_().getString() + "] error: " + message.getString());
        else System.out.println("[Server] error: " + message.getString());
    }
}
