package de.drarivo.standard.util;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Looks up online players for the helpers that take a UUID.
 */
public class EconomyAPI
{
    /** The online player with that id, or null. */
    public static ServerPlayerEntity getPlayerByUUID(UUID uuid)
    {
        return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(uuid);
    }
}
