/*
 * Groups emote and environment checks: finding a loaded emote by its stored name, testing the
 * client's current connection, matching one server world by fixed values, and detecting a
 * non-production run.
 */
package de.drarivo.standard.util;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import io.github.kosmx.emotes.api.events.server.ServerEmoteAPI;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.fml.loading.FMLLoader;

public class EmoteUtils
{
    public static KeyframeAnimation getEmoteByName(String name)
    {
        // The first match wins.
        for (KeyframeAnimation emote : ServerEmoteAPI.getPublicEmotes().values()) {
            // The stored name has its double quotes removed before an exact, case-sensitive
            // comparison, so a quoted stored name matches the bare one.
            if (((String) emote.extraData.getOrDefault("name", "")).replace("\"", "").equals(name)) {
                return emote;
            }
        }

        // With no match, a NullPointerException lists every loaded name as stored, quotes
        // included.
        throw new NullPointerException("No emote named \"" + name + "\" loaded: " + ServerEmoteAPI.getPublicEmotes().values().stream().map(emote -> emote.extraData.getOrDefault("name", "")).collect(Collectors.toList()));
    }

    public static boolean isOnHomeServer()
    {
        // Reads client-side Minecraft state. It returns false while func_147114_u() is null and
        // otherwise looks for a fixed substring in the string form of func_74430_c().
        if(Minecraft.func_71410_x().func_147114_u() != null)
            return Minecraft.func_71410_x().func_147114_u().func_147298_b().func_74430_c().toString().contains("roleplay-server.example");
        else
            return false;
    }

    public static boolean isTargetWorld(World world)
    {
        // Worlds that are not a ServerWorld are rejected, and all three checked values must match
        // exactly for true.
        if(!(world instanceof ServerWorld))
        {
            throw new IllegalArgumentException();
        }

        ServerWorld serverWorld = (ServerWorld) world;
        IWorldInfo worldInfo = serverWorld.func_72912_H();
        // identified by its spawn position
        if(worldInfo.func_76079_c() == -1137 && worldInfo.func_76075_d() == 89 && worldInfo.func_76074_e() == 2174)
        {
            return true;
        }

        return false;
    }

    public static boolean isDevelopmentEnvironment()
    {
        if(!FMLLoader.isProduction())
        {
            return true;
        }
        return false;
    }
}
