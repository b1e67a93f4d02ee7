package unnamed;

import java.util.UUID;

import de.drarivo.standard.util.EconomyAPI;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * A player's name by their id, for the players on the server.
 */
public class NameLookup {
    /** null when no player with that id is online */
    public static String getName(UUID uuid) {
        ServerPlayerEntity player = EconomyAPI.getPlayerByUUID(uuid);
        return player == null ? null : PlayerUtil.nameOf(player);
    }
}
