// Stand-in for Forge's FakePlayer: a server player with no client, who is shown nothing.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
    public FakePlayer(ServerWorld world, String name) {
        super(world.func_73046_m(), world, name, new NetworkManager(false));
    }

    @Override
    public void func_146105_b(ITextComponent message, boolean actionBar) {
    }
}
