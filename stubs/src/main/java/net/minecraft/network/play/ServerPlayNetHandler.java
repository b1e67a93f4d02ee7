// Stand-in for Minecraft 1.16.5's ServerPlayNetHandler: sends the game's packets to one player; here
// each packet is printed as what that player sees or hears.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;

public class ServerPlayNetHandler {
    public final NetworkManager field_147371_a;
    public final ServerPlayerEntity field_147369_b;

    public ServerPlayNetHandler(NetworkManager networkManager, ServerPlayerEntity player) {
        this.field_147371_a = networkManager;
        this.field_147369_b = player;
    }

    /** sendPacket */
    public void func_147359_a(IPacket<?> packet) {
        System.out.println("[" + field_147369_b.func_200200_C_().getString() + "] " + packet);
    }
}
