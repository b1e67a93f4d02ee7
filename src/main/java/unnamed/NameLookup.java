package unnamed;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * A player's name by their id, for the players on the server.
 */
public class NameLookup {
    /** null when no player with that id is online */
    public static String getName(UUID uuid) {
        ServerPlayerEntity player = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(uuid);
        return player == null ? null : player.func_200200_C_().getString();
    }
}
