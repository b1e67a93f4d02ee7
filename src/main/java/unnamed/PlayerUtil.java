package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Player names and lookups by name.
 */
public class PlayerUtil {
    public static String nameOf(PlayerEntity player) {
        return player.func_200200_C_().getString();
    }

    /** The online player of that name, or null. */
    public static ServerPlayerEntity findPlayer(String name) {
        return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_152612_a(name);
    }
}
