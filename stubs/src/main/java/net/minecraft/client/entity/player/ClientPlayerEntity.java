// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the local player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
    /** prevTimeInPortal, timeInPortal: how far the view sways, by nausea or a portal (the host plays neither, so 0) */
    public float field_71080_cy, field_71086_bY;

    public ClientPlayerEntity(ClientWorld world, String name) {
        super(world, name);
    }

    /** The same player on the server: the one on the local connection. */
    public net.minecraft.entity.player.ServerPlayerEntity onServer() {
        return net.minecraftforge.fml.server.ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().stream()
                .filter(p -> p.field_71135_a.field_147371_a.func_150731_c()).findFirst().orElseThrow();
    }

    /** closeScreen: the menu closes here and, as the close packet makes it, on the server; then the screen */
    public void func_71053_j() {
        onServer().func_71128_l();
        field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
        net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
    }

    /** isSpectator: the game mode the client's controller holds */
    public boolean func_175149_v() {
        return net.minecraft.client.Minecraft.func_71410_x().field_71442_b.func_178889_l() == net.minecraft.world.GameType.SPECTATOR;
    }
}
